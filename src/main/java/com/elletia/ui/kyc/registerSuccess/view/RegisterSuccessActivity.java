/*
 * Builds a screen from an inflated layout: onCreate confirms that 25 child views exist, keeps the
 * root and five of them in a RegisterSuccessBinding, sets the root as content and attaches click
 * listeners to five bound views. After the listeners, it passes an ObserverAdapter wrapping
 * KycCallback(6, this) to successState.e on the RegisterSuccessViewModel taken from viewModelLazy.
 * Any lookup that returns null ends onCreate with a NullPointerException naming the resource of
 * the first missing view, and then nothing is bound or set as content.
 */
package com.elletia.ui.kyc.registerSuccess.view;

import initializers.ViewModelInitializer;

import bindings.RegisterSuccessBinding;

import kotlin.jvm.internal.Intrinsics;

import successactions.ClickListener;
import successactions.ClickListener2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.gst.KycCallback;
import app.kyc.account.ObserverAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import registersuccess.RegisterSuccessViewModel;

import r8.e_2;

public final class RegisterSuccessActivity extends BaseActivity {
    public static final int initialFlag = 0;
    /**
     * Stays null until every lookup in onCreate succeeds; each later read checks it and calls
     * Intrinsics.throwUninitializedPropertyAccessException with the name binding if it is null.
     */
    public RegisterSuccessBinding binding;
    /**
     * Built in the constructor from ViewModelInitializer(20, this) and read only in onCreate,
     * after all listeners are attached, to get the RegisterSuccessViewModel.
     */
    public final Object viewModelLazy;

    public RegisterSuccessActivity() {
        super();
        // The integer given to ViewModelInitializer differs across the activities here: 15 for
        // AddressProofActivity, 17 for PersonalDetailsActivity, 20 here and 22 for
        // SelectBankActivity.
        viewModelLazy = r5_2.a(new ViewModelInitializer(20, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Assigned only on the failure path, once the nested lookups have fallen through.
        String resourceName;
        super.onCreate(savedInstanceState);
        // The layout resource is inflated with no parent and attachToRoot false, so the root is
        // attached nowhere until setContentView and gets no parent layout parameters from
        // LayoutInflater.
        View viewInflate = getLayoutInflater().inflate(2131558463, null, false);
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; this
        // same object is both the root searched below and the view later set as content.
        ConstraintLayout layout = (ConstraintLayout) viewInflate;
        // Every required view must be present; otherwise the missing ID is reported.
        int viewId = 2131362271;
        // viewId is reassigned just before each lookup, so when a lookup returns null the nested
        // ifs all fall through and viewId still holds that lookup's ID; for example, if the second
        // lookup fails, viewId is 2131362483 when the resource name is read.
        if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362271)) != null) {
            viewId = 2131362483;
            // Most views are only tested for non-null and then dropped; only the root and the
            // views stored in locals are passed to RegisterSuccessBinding.
            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362483)) != null) {
                viewId = 2131362497;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362497);
                // appCompatImageView, materialButton, materialCardView, materialCardView2 and
                // materialCardView3 are the five views kept; the binding receives them in that
                // order after the root.
                if (appCompatImageView != null) {
                    viewId = 2131362519;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewInflate, 2131362519);
                    if (materialButton != null) {
                        viewId = 2131362551;
                        // The lookups run in a fixed order, so if several views are absent, only
                        // the first absent one in this order is named in the exception.
                        if (((CardView) ViewBindings.findChildViewById(viewInflate, 2131362551)) != null) {
                            viewId = 2131362552;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362552)) != null) {
                                viewId = 2131362779;
                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362779);
                                if (materialCardView != null) {
                                    viewId = 2131362801;
                                    if (((MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362801)) != null) {
                                        viewId = 2131362803;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362803)) != null) {
                                            viewId = 2131362808;
                                            // Each lookup is cast to the type expected at that ID;
                                            // a view of another type makes the cast throw
                                            // ClassCastException rather than the missing-view
                                            // exception.
                                            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362808)) != null) {
                                                viewId = 2131362847;
                                                if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362847)) != null) {
                                                    viewId = 2131362848;
                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362848)) != null) {
                                                        viewId = 2131362849;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362849)) != null) {
                                                            viewId = 2131362850;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362850)) != null) {
                                                                viewId = 2131362851;
                                                                MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362851);
                                                                // A view that is found but never bound still counts
                                                                // toward success, so removing any of the 25 from the
                                                                // layout makes onCreate throw.
                                                                if (materialCardView2 != null) {
                                                                    viewId = 2131362852;
                                                                    if (((MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362852)) != null) {
                                                                        viewId = 2131362862;
                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362862)) != null) {
                                                                            viewId = 2131362863;
                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362863)) != null) {
                                                                                viewId = 2131362870;
                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362870)) != null) {
                                                                                    viewId = 2131362871;
                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362871)) != null) {
                                                                                        viewId = 2131362872;
                                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362872)) != null) {
                                                                                            viewId = 2131362919;
                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362919)) != null) {
                                                                                                viewId = 2131362920;
                                                                                                MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362920);
                                                                                                // materialCardView3 is the last view kept; the two
                                                                                                // lookups after it are presence checks only.
                                                                                                if (materialCardView3 != null) {
                                                                                                    viewId = 2131362921;
                                                                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362921)) != null) {
                                                                                                        viewId = 2131362950;
                                                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362950)) != null) {
                                                                                                            // Reached only when all 25 lookups returned
                                                                                                            // non-null, so none of the arguments passed here can
                                                                                                            // be null.
                                                                                                            this.binding = new RegisterSuccessBinding(layout, appCompatImageView, materialButton, materialCardView, materialCardView2, materialCardView3);
                                                                                                            // Set as content before any listener is attached, so
                                                                                                            // every listener goes on a view already in the
                                                                                                            // window's hierarchy.
                                                                                                            setContentView(layout);
                                                                                                            // ClickListener gets this activity and an integer: 0
                                                                                                            // for the speaker card, 1 for the bank card, 2 for
                                                                                                            // the back image and 3 for the dashboard button;
                                                                                                            // that integer is the only difference in what the
                                                                                                            // four receive.
                                                                                                            RegisterSuccessBinding firstBinding = this.binding;
                                                                                                            // Intrinsics.throwUninitializedPropertyAccessException
                                                                                                            // always throws, so the throw null after it is never
                                                                                                            // reached; the same guard precedes each of the five
                                                                                                            // listener assignments.
                                                                                                            if (firstBinding == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((MaterialCardView) firstBinding.speakerCard).setOnClickListener(new ClickListener(this, 0));
                                                                                                            RegisterSuccessBinding secondBinding = this.binding;
                                                                                                            if (secondBinding == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((MaterialCardView) secondBinding.bankCard).setOnClickListener(new ClickListener(this, 1));
                                                                                                            // Unlike the other four listeners, ClickListener2 is
                                                                                                            // given only the integer 0 and no reference to this
                                                                                                            // activity.
                                                                                                            RegisterSuccessBinding thirdBinding = this.binding;
                                                                                                            if (thirdBinding == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((MaterialCardView) thirdBinding.qrCard).setOnClickListener(new ClickListener2(0));
                                                                                                            RegisterSuccessBinding fourthBinding = this.binding;
                                                                                                            if (fourthBinding == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((AppCompatImageView) fourthBinding.backImage).setOnClickListener(new ClickListener(this, 2));
                                                                                                            RegisterSuccessBinding fifthBinding = this.binding;
                                                                                                            if (fifthBinding == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                            ((MaterialButton) fifthBinding.dashboardButton).setOnClickListener(new ClickListener(this, 3));
                                                                                                            ((RegisterSuccessViewModel) ((e_2) viewModelLazy).getValue()).successState.e(this, new ObserverAdapter(2, new KycCallback(6, this)));
                                                                                                            // Returning here skips the exception below; by this
                                                                                                            // point the binding, the content, all five listeners
                                                                                                            // and the successState.e call are in place.
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed ID into its resource name, and throws
        // Resources.NotFoundException instead if no resource has that ID.
        resourceName = viewInflate.getResources().getResourceName(viewId);
        // A missing view is reported as a NullPointerException whose message ends with that
        // resource name, unlike the binding guards, which throw through Intrinsics.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
