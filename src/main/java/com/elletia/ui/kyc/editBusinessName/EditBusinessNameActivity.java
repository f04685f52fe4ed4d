/*
 * Wires an edit text, an image view, a button and a text view into an ActivityManageStaffBinding
 * and connects them to a lazily created BusinessNameViewModel. onCreate first checks that six
 * child views exist. It then starts a coroutine in the lifecycle scope that passes the view model
 * and a KycCallback to ValueForwarder. Two EditClickListener instances, indexed 0 and 1, serve the
 * image view and the button, and a KycTextWatcher with index 2 follows text edits. Every step
 * after setContentView reads binding, so the assignment must come first.
 */
package com.elletia.ui.kyc.editBusinessName;

import layouts.ActivityManageStaffBinding;

import app.kyc.account.KycTextWatcher;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import lambdas.ActivityLambda;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import businessname.EditClickListener;
import businessname.BusinessNameViewModel;
import app.kyc.businessname.ValueForwarder;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import app.gst.KycCallback;

import kotlin.Lazy;

public final class EditBusinessNameActivity extends BaseActivity {
    public static final int defaultValue = 0;
    /**
     * Assigned in onCreate once all required views are found. Each later read checks it for null
     * and throws UninitializedPropertyAccessException naming binding.
     */
    public ActivityManageStaffBinding binding;
    /**
     * Created lazily from ActivityLambda(24, this); the first getValue call in onCreate builds the
     * instance.
     */
    public final Lazy<BusinessNameViewModel> viewModel;

    public EditBusinessNameActivity() {
        viewModel = LazyFactory.lazy(new ActivityLambda(24, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(2131558442, null, false);
        // Holds the id of the view being looked up, for the error message.
        int i = 2131362546;
        // i tracks the id of the lookup in progress; if this edit text is missing, i is still
        // 2131362546 and the final throw names it.
        AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(inflate, 2131362546);
        if (appCompatEditText != null) {
            i = 2131362549;
            // Required to exist but not kept in the binding, like the text view checked last.
            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362549)) != null) {
                i = 2131362690;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362690);
                if (appCompatImageView != null) {
                    i = 2131362890;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131362890);
                    if (materialButton != null) {
                        i = 2131362989;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362989);
                        if (appCompatTextView != null) {
                            i = 2131363027;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363027)) != null) {
                                // The binding keeps the root plus four of the six checked views;
                                // the text views at 2131362549 and 2131363027 are left out.
                                this.binding = new ActivityManageStaffBinding((ConstraintLayout) inflate, appCompatEditText, appCompatImageView, materialButton, appCompatTextView);
                                setContentView((ConstraintLayout) inflate);
                                // Resolving the lazy here means the view model exists before the
                                // coroutine and the listeners are set up.
                                BusinessNameViewModel businessNameViewModel = (BusinessNameViewModel) ((Lazy) this.viewModel).getValue();
                                KycCallback callback = new KycCallback(13, this);
                                // Launched after binding has been assigned. The job runs in this
                                // activity's lifecycle scope, so it ends when this activity is
                                // destroyed. ValueForwarder receives the view
                                // model and KycCallback(13, this).
                                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ValueForwarder(businessNameViewModel, callback, null), 3);
                                ActivityManageStaffBinding activityManageStaffBinding = this.binding;
                                // The guard call throws when binding is null, so the throw null
                                // after it is never reached.
                                if (activityManageStaffBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((AppCompatImageView) activityManageStaffBinding.imageView).setOnClickListener(new EditClickListener(this, 0));
                                ActivityManageStaffBinding activityManageStaffBinding2 = this.binding;
                                if (activityManageStaffBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((MaterialButton) activityManageStaffBinding2.button).setOnClickListener(new EditClickListener(this, 1));
                                ActivityManageStaffBinding activityManageStaffBinding3 = this.binding;
                                // Same null guard as above; on success the edit text gets a
                                // KycTextWatcher with index 2 and onCreate returns.
                                if (activityManageStaffBinding3 != null) {
                                    ((AppCompatEditText) activityManageStaffBinding3.editText).addTextChangedListener(new KycTextWatcher(this, 2));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message carries the resource name of the id
        // left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
