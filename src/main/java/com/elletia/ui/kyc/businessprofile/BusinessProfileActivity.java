/*
 * Shows a business profile screen and keeps it refreshed. onCreate inflates the layout and checks
 * that every child view it needs is present. It wraps the views it keeps in a
 * BusinessProfileBinding, starts a profile load, observes profileData, and attaches one click
 * listener per row. onResume starts the load again each time the activity comes back to the
 * foreground. Loaded data reaches the screen in two ways: the BusinessProfileResultHandler
 * registered on profileData, and the FormFieldBinder that loadProfile hands to each
 * LoadProfileCoroutine.
 */
package com.elletia.ui.kyc.businessprofile;

import initializers.ViewModelInitializer;

import app.kyc.account.ObserverAdapter;

import kotlin.jvm.internal.Intrinsics;

import address.proof.ui.FormFieldBinder;

import P8.z_2;

import app.onboarding.LocationDetails;

import businessprofile.listeners.BusinessProfileClickListener;
import businessprofile.listeners.BusinessProfileResultHandler;

import profileviewmodel.BusinessProfileViewModel;
import profileviewmodel.LoadProfileCoroutine;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.r5_2;

import r8.e_2;

import binding.BusinessProfileBinding;

/**
 * The binding field is set once in onCreate and read by every listener-wiring step after it.
 * viewModelHolder is created with the activity and read only through getViewModel.
 */
public final class BusinessProfileActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Stays null until every required lookup in onCreate succeeds. Each later read checks for null
     * and throws an uninitialized-property exception named "binding".
     */
    public BusinessProfileBinding binding;
    /**
     * Built when the activity object is constructed, from a ViewModelInitializer given 26 and this
     * activity. getViewModel casts it to e_2 and reads its value on every call.
     */
    public final Object viewModelHolder = r5_2.a(new ViewModelInitializer(26, this));
    public LocationDetails helper;

    /**
     * Builds the screen by hand rather than through a generated inflate. Each required child is
     * looked up in a fixed order, and every lookup is nested in the previous one's success branch.
     * Lookups whose result is discarded still count: if any of them returns null, control skips to
     * the missing-view exception at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the root view can be handed to
        // setContentView once the checks pass.
        View viewInflate = getLayoutInflater().inflate(2131558438, null, false);
        // i is reassigned just before each lookup, so when a lookup fails it still holds the ID
        // being checked. For example, if the second card is missing, i ends as that card's ID and
        // the final message names it.
        int i = 2131361816;
        // The two cards checked first are required, but neither is stored in the binding.
        if (((MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131361816)) != null) {
            i = 2131361820;
            if (((MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131361820)) != null) {
                // The inflated root itself is the ConstraintLayout; it becomes both the binding's
                // root and the content view.
                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                i = 2131362295;
                // The scroll view only has to exist; nothing keeps a reference to it.
                if (((ScrollView) ViewBindings.findChildViewById(viewInflate, 2131362295)) != null) {
                    i = 2131362411;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362411);
                    if (appCompatTextView != null) {
                        i = 2131362415;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362415);
                        if (appCompatTextView2 != null) {
                            i = 2131362418;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362418);
                            if (appCompatTextView3 != null) {
                                i = 2131362419;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362419)) != null) {
                                    i = 2131362422;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362422)) != null) {
                                        i = 2131362426;
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362426);
                                        if (appCompatTextView4 != null) {
                                            i = 2131362427;
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362427);
                                            if (appCompatTextView5 != null) {
                                                i = 2131362428;
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362428);
                                                if (appCompatTextView6 != null) {
                                                    i = 2131362431;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362431)) != null) {
                                                        i = 2131362436;
                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362436);
                                                        if (appCompatTextView7 != null) {
                                                            i = 2131362437;
                                                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362437);
                                                            if (appCompatTextView8 != null) {
                                                                i = 2131362445;
                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362445)) != null) {
                                                                    i = 2131362451;
                                                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362451);
                                                                    if (appCompatTextView9 != null) {
                                                                        i = 2131362457;
                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362457)) != null) {
                                                                            i = 2131362458;
                                                                            AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362458);
                                                                            if (appCompatTextView10 != null) {
                                                                                i = 2131362461;
                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362461);
                                                                                if (appCompatTextView11 != null) {
                                                                                    i = 2131362497;
                                                                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362497);
                                                                                    if (appCompatImageView != null) {
                                                                                        i = 2131362513;
                                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362513)) != null) {
                                                                                            i = 2131362672;
                                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362672)) != null) {
                                                                                                i = 2131362678;
                                                                                                if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362678)) != null) {
                                                                                                    i = 2131362679;
                                                                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362679)) != null) {
                                                                                                        i = 2131362753;
                                                                                                        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewInflate, 2131362753);
                                                                                                        if (materialButton != null) {
                                                                                                            i = 2131362950;
                                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362950)) != null) {
                                                                                                                i = 2131363163;
                                                                                                                // These three lookups are not cast to any view type;
                                                                                                                // only their presence is required.
                                                                                                                if (ViewBindings.findChildViewById(viewInflate, 2131363163) != null) {
                                                                                                                    i = 2131363164;
                                                                                                                    if (ViewBindings.findChildViewById(viewInflate, 2131363164) != null) {
                                                                                                                        i = 2131363165;
                                                                                                                        if (ViewBindings.findChildViewById(viewInflate, 2131363165) != null) {
                                                                                                                            // Only the eleven text views kept in locals, the
                                                                                                                            // first image view and the button are passed on. The
                                                                                                                            // other views checked above are not reachable
                                                                                                                            // through the binding.
                                                                                                                            this.binding = new BusinessProfileBinding(constraintLayout, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatImageView, materialButton);
                                                                                                                            // The content view is set before any listener is
                                                                                                                            // attached or any load is started.
                                                                                                                            setContentView(constraintLayout);
                                                                                                                            // In the Android lifecycle onResume follows
                                                                                                                            // onCreate, and onResume calls loadProfile too, so
                                                                                                                            // on first start two loads are launched.
                                                                                                                            loadProfile();
                                                                                                                            // Registers the result handler on profileData with
                                                                                                                            // this activity passed as the first argument. One
                                                                                                                            // registration here serves every reload that
                                                                                                                            // onResume starts later.
                                                                                                                            getViewModel().profileData.e(this, new ObserverAdapter(3, new BusinessProfileResultHandler(this, 2)));
                                                                                                                            // binding was assigned just above, so this check and
                                                                                                                            // the identical ones that follow pass on this path.
                                                                                                                            // They only guard against the field being unset.
                                                                                                                            BusinessProfileBinding businessProfileBinding = this.binding;
                                                                                                                            if (businessProfileBinding == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // Each row gets a BusinessProfileClickListener built
                                                                                                                            // with this activity and an index from 0 to 6. The
                                                                                                                            // index is the only thing that differs between the
                                                                                                                            // seven listeners.
                                                                                                                            businessProfileBinding.businessEmailView.setOnClickListener(new BusinessProfileClickListener(this, 0));
                                                                                                                            BusinessProfileBinding businessProfileBinding2 = this.binding;
                                                                                                                            if (businessProfileBinding2 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            businessProfileBinding2.companyEmailView.setOnClickListener(new BusinessProfileClickListener(this, 1));
                                                                                                                            BusinessProfileBinding businessProfileBinding3 = this.binding;
                                                                                                                            if (businessProfileBinding3 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            businessProfileBinding3.companyView.setOnClickListener(new BusinessProfileClickListener(this, 2));
                                                                                                                            BusinessProfileBinding businessProfileBinding4 = this.binding;
                                                                                                                            if (businessProfileBinding4 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            businessProfileBinding4.companyPhoneView.setOnClickListener(new BusinessProfileClickListener(this, 3));
                                                                                                                            BusinessProfileBinding businessProfileBinding5 = this.binding;
                                                                                                                            if (businessProfileBinding5 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            businessProfileBinding5.businessView.setOnClickListener(new BusinessProfileClickListener(this, 4));
                                                                                                                            BusinessProfileBinding businessProfileBinding6 = this.binding;
                                                                                                                            if (businessProfileBinding6 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            businessProfileBinding6.addressView.setOnClickListener(new BusinessProfileClickListener(this, 5));
                                                                                                                            BusinessProfileBinding businessProfileBinding7 = this.binding;
                                                                                                                            if (businessProfileBinding7 != null) {
                                                                                                                                // Wiring the last row, index 6, ends onCreate
                                                                                                                                // normally. This return is what keeps control away
                                                                                                                                // from the missing-view exception below.
                                                                                                                                businessProfileBinding7.accountView.setOnClickListener(new BusinessProfileClickListener(this, 6));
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
        // Reached only when some lookup returned null. getResourceName turns the ID left in i into
        // its resource name for the message.
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    /**
     * Starts a fresh load each time the activity returns to the foreground, so the shown profile
     * is reloaded after another activity was on top.
     */
    @Override
    public final void onResume() {
        super.onResume();
        loadProfile();
    }

    /**
     * Does not cache the result in a field; onCreate and loadProfile both reach the view model
     * through this call.
     */
    public final BusinessProfileViewModel getViewModel() {
        return (BusinessProfileViewModel) ((e_2) this.viewModelHolder).getValue();
    }

    /**
     * Each call launches an independent load and returns without waiting for it. Calls from
     * onCreate and onResume therefore each start their own coroutine.
     */
    public final void loadProfile() {
        BusinessProfileViewModel viewModel = getViewModel();
        // A new FormFieldBinder, given 2 and this activity, is created per call and passed to the
        // coroutine along with the view model.
        FormFieldBinder formFieldBinder = new FormFieldBinder(2, this);
        // Launches the profile load in the view model's coroutine scope.
        z_2.s(Q_2.h(viewModel), null, null, new LoadProfileCoroutine(viewModel, formFieldBinder, null), 3);
    }
}
