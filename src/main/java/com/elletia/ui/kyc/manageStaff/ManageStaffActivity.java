/*
 * Inflates the staff-management screen, checks that each required child view exists, and builds a
 * binding from the root and four of them before showing it. The add and close buttons share one
 * listener class told apart by selectors 0 and 1. The StaffViewModel's staffList is observed with
 * this activity as lifecycle owner, and a StaffListLoader built for the same view model is handed
 * to z_2.s. onResume repeats both the observer registration and the loader hand-off each time the
 * activity resumes.
 */
package com.elletia.ui.kyc.manageStaff;

import app.staff.ActivityManageStaffBinding;

import app.kyc.adapter.CompositeAdapter;

import P8.z_2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import r8.e_2;

import initializers.ViewModelInitializer;

import app.staff2.StaffListLoader;

import staffmodel.StaffViewModel;

import staff.ManageStaffClickListener;

import app.kyc.account.ObserverAdapter;

import app.gst.KycCallback;

public final class ManageStaffActivity extends BaseActivity {
    public static final int initialValue = 0;

    public ActivityManageStaffBinding binding;
    /**
     * Kept as a plain Object made by r5_2.a from a ViewModelInitializer with selector 1; every use
     * casts it to e_2 and calls getValue to reach the StaffViewModel.
     */
    public final Object viewModel = r5_2.a(new ViewModelInitializer(1, this));
    public CompositeAdapter approvalAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and attachToRoot false, so the root view is only attached to the
        // window by setContentView below.
        View view = getLayoutInflater().inflate(2131558454, null, false);
        ConstraintLayout root = (ConstraintLayout) view;
        // Tracks the view being looked up so a missing one can be reported
        int missingId = 2131362489;
        // missingId is set just before each lookup, so the first null result skips every nested
        // block and reaches the throw with that view's id; for example, if the add button exists
        // but the content layout does not, the exception names the content layout.
        MaterialButton addButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362489);
        if (addButton != null) {
            missingId = 2131362572;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362572);
            if (contentLayout != null) {
                missingId = 2131362690;
                AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362690);
                if (closeButton != null) {
                    missingId = 2131362714;
                    // Only the presence of this view and the three text views below is checked;
                    // none of them is kept in the binding.
                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362714) != null) {
                        missingId = 2131362876;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362876);
                        if (recyclerView != null) {
                            missingId = 2131363051;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363051) != null) {
                                missingId = 2131363052;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363052) != null) {
                                    missingId = 2131363053;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363053) != null) {
                                        // Built only after all eight lookups succeed, so later
                                        // code reads binding fields without null checks.
                                        binding = new ActivityManageStaffBinding(root, addButton, contentLayout,
                                                closeButton, recyclerView);
                                        setContentView(root);

                                        Log.d("staffLog", "onCreate called");

                                        ((MaterialButton) binding.addButton).setOnClickListener(new ManageStaffClickListener(this, 0));
                                        ((AppCompatImageView) binding.closeButton).setOnClickListener(new ManageStaffClickListener(this, 1));

                                        ((StaffViewModel) ((e_2) this.viewModel).getValue()).staffList.e(this, new ObserverAdapter(11,
                                                new KycCallback(24, this)
                                        ));

                                        // The view model and a new StaffListLoader built from it
                                        // are passed to z_2.s together with two nulls and a final
                                        // 3.
                                        StaffViewModel staffViewModel = (StaffViewModel) ((e_2) this.viewModel).getValue();
                                        z_2.s(Q_2.h(staffViewModel), null, null, new StaffListLoader(staffViewModel, null), 3);
                                        // Returning here means the throw below runs only when some
                                        // lookup came back null.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name so the message shows which
        // view is missing.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // onResume also runs right after onCreate on first launch, so on that launch the
        // registration and loader hand-off below each happen once in onCreate and once here.
        super.onResume();

        Log.d("staffLog", "onResume called");

        ((StaffViewModel) ((e_2) this.viewModel).getValue()).staffList.e(this, new ObserverAdapter(11,
                new KycCallback(24, this)
        ));

        StaffViewModel staffViewModel = (StaffViewModel) ((e_2) this.viewModel).getValue();
        z_2.s(Q_2.h(staffViewModel), null, null, new StaffListLoader(staffViewModel, null), 3);
    }
}
