package profile;

import A4.r_2;

import kotlin.jvm.internal.Intrinsics;

import P8.z_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;

import com.google.android.material.card.MaterialCardView;

import viewmodel.AccountNumberCoroutine;
import viewmodel.BankDetailsCoroutine;
import viewmodel.FetchProfileCoroutine;
import viewmodel.ProfileViewModel;

import profile.VerifyNumberBinding;

import app.kyc.J3_2;
import androidx.viewbinding.ViewBindings;

import app.kyc.account.ObserverAdapter;

import app.dialogs.r5_2;

import providers.ProviderLambda;

import r8.e_2;
import r8.p_2;

import app.base.BaseFragment;

public final class ProfileFragment extends BaseFragment {
    /**
     * Null until the first tap routed to ProfileClickListener case 1, which creates and shows it;
     * that case and ProfileUpdateHandler case 2 dismiss it.
     */
    public r_2 storeDialog;
    /**
     * Assigned in M from a ProviderLambda built on ProfileOwnerProvider id 0; every reader checks
     * it and throws if M has not run yet.
     */
    public ProfileViewModel profileViewModel;
    /**
     * Set only in D; holds the inflated root and the children that the click listeners and update
     * handlers use.
     */
    public VerifyNumberBinding binding;
    /**
     * Built once per fragment instance from ProviderLambda id 24 and ProfileOwnerProvider id 1.
     * observeState reads the view model through this object instead of the profileViewModel field,
     * so that method does not depend on M having assigned the field.
     */
    public final Object viewModelLazy = r5_2.a(new ProviderLambda(this, 24, new ProfileOwnerProvider(this, 1)));

    /**
     * Inflates the layout, verifies child views one at a time, and returns the root. Each step
     * first stores the id it is about to look up in id, then nests the rest inside a null check.
     * The first missing view therefore drops control out of every nested block to the throw at the
     * end, with id still naming that view. Views looked up only inside an if condition must exist
     * but are not kept; those assigned to locals go into VerifyNumberBinding.
     */
    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // With attachToRoot false the parent only supplies layout parameters, and the returned
        // view is the inflated root rather than viewGroup.
        View view = layoutInflater.inflate(2131558500, viewGroup, false);
        // Holds the id of the lookup in progress: if the first four lookups succeed and the fifth
        // returns null, id still holds 2131362587 when control reaches the throw.
        int id = 2131362442;
        // ViewBindings.findChildViewById returns null when no descendant has the id, and that null
        // is what each check tests.
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362442)) != null) {
            id = 2131362448;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362448);
            if (appCompatTextView != null) {
                id = 2131362571;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362571);
                if (constraintLayout != null) {
                    id = 2131362584;
                    if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362584)) != null) {
                        id = 2131362587;
                        if (((CardView) ViewBindings.findChildViewById(view, 2131362587)) != null) {
                            id = 2131362590;
                            CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131362590);
                            if (cardView != null) {
                                id = 2131362592;
                                if (((CardView) ViewBindings.findChildViewById(view, 2131362592)) != null) {
                                    id = 2131362593;
                                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, 2131362593);
                                    if (cardView2 != null) {
                                        id = 2131362595;
                                        if (((CardView) ViewBindings.findChildViewById(view, 2131362595)) != null) {
                                            id = 2131362596;
                                            if (((CardView) ViewBindings.findChildViewById(view, 2131362596)) != null) {
                                                id = 2131362597;
                                                CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, 2131362597);
                                                if (cardView3 != null) {
                                                    id = 2131362691;
                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362691)) != null) {
                                                        id = 2131362692;
                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362692)) != null) {
                                                            id = 2131362695;
                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362695)) != null) {
                                                                id = 2131362702;
                                                                if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362702)) != null) {
                                                                    id = 2131362709;
                                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362709)) != null) {
                                                                        id = 2131362710;
                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362710)) != null) {
                                                                            id = 2131362714;
                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362714)) != null) {
                                                                                id = 2131362718;
                                                                                if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362718)) != null) {
                                                                                    id = 2131362719;
                                                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362719)) != null) {
                                                                                        id = 2131362724;
                                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362724)) != null) {
                                                                                            id = 2131362725;
                                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362725)) != null) {
                                                                                                id = 2131362728;
                                                                                                if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362728)) != null) {
                                                                                                // The nesting continues here at a fixed indent with
                                                                                                // the same pattern: set id, look up, null check.
                                                                                                id = 2131362761;
                                                                                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362761);
                                                                                                if (materialCardView != null) {
                                                                                                id = 2131362762;
                                                                                                if (((MaterialCardView) ViewBindings.findChildViewById(view, 2131362762)) != null) {
                                                                                                id = 2131362764;
                                                                                                MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362764);
                                                                                                if (materialCardView2 != null) {
                                                                                                id = 2131362771;
                                                                                                MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362771);
                                                                                                if (materialCardView3 != null) {
                                                                                                id = 2131362772;
                                                                                                if (((MaterialCardView) ViewBindings.findChildViewById(view, 2131362772)) != null) {
                                                                                                id = 2131362774;
                                                                                                MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362774);
                                                                                                if (materialCardView4 != null) {
                                                                                                id = 2131362778;
                                                                                                if (((MaterialCardView) ViewBindings.findChildViewById(view, 2131362778)) != null) {
                                                                                                id = 2131362892;
                                                                                                if (((ScrollView) ViewBindings.findChildViewById(view, 2131362892)) != null) {
                                                                                                id = 2131362977;
                                                                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362977);
                                                                                                if (appCompatTextView2 != null) {
                                                                                                id = 2131362979;
                                                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362979);
                                                                                                if (appCompatTextView3 != null) {
                                                                                                id = 2131362990;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362990)) != null) {
                                                                                                id = 2131362995;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362995)) != null) {
                                                                                                id = 2131363042;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363042)) != null) {
                                                                                                id = 2131363044;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363044)) != null) {
                                                                                                id = 2131363050;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363050)) != null) {
                                                                                                id = 2131363051;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363051)) != null) {
                                                                                                id = 2131363056;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363056)) != null) {
                                                                                                id = 2131363057;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363057)) != null) {
                                                                                                id = 2131363064;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363064)) != null) {
                                                                                                id = 2131363067;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363067)) != null) {
                                                                                                id = 2131363075;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363075)) != null) {
                                                                                                id = 2131363085;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363085)) != null) {
                                                                                                    // The inflated root must be a FrameLayout; any other
                                                                                                    // root type fails this cast with ClassCastException.
                                                                                                    FrameLayout frameLayout = (FrameLayout) view;
                                                                                                    // Reached only when every lookup above found its
                                                                                                    // view, so all twelve constructor arguments are
                                                                                                    // non-null.
                                                                                                    this.binding = new VerifyNumberBinding(frameLayout, appCompatTextView, constraintLayout, cardView, cardView2, cardView3, materialCardView, materialCardView2, materialCardView3, materialCardView4, appCompatTextView2, appCompatTextView3);
                                                                                                    Intrinsics.checkNotNullExpressionValue(frameLayout, "getRoot(...)");
                                                                                                    return frameLayout;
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
        // Reached only after a failed lookup. getResourceName turns the stored id into its
        // package:type/name form, and throws Resources.NotFoundException instead if the id has no
        // name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Repeats the profile fetch and the two observeState subscriptions each time it runs. It reads
     * profileViewModel directly, so it must follow M; q0 is set before either step.
     */
    @Override
    public final void I() {
        this.q0 = true;
        ProfileViewModel profileViewModel = this.profileViewModel;
        if (profileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
            throw null;
        }
        // Same call as in M: a new FetchProfileCoroutine bound to this view model is passed to
        // z_2.s along with Q_2.h of the view model. The two nulls and the 3 match every z_2.s call
        // in this package.
        z_2.s(Q_2.h(profileViewModel), null, null, new FetchProfileCoroutine(profileViewModel, null), 3);
        // Each run passes a new AccountNumberCoroutine and BankDetailsCoroutine to z_2.s, so M
        // plus each later call here adds another pair.
        observeState();
    }

    /**
     * Wires the view after D. It resolves profileViewModel, attaches nine click listeners to eight
     * views, passes the profile fetch to z_2.s, and registers the state and back-press handlers.
     * Every binding read throws if D has not assigned binding.
     */
    @Override
    public final void M(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ProfileOwnerProvider profileOwnerProvider = new ProfileOwnerProvider(this, 0);
        // ProfileOwnerProvider id 0 returns this fragment, and ProviderLambda id 23 wraps it; the
        // result of r5_2.a is cast to p_2 and its getValue becomes the view model. This must come
        // before any listener fires, because the store branch reads this field.
        this.profileViewModel = (ProfileViewModel) ((p_2) r5_2.a(new ProviderLambda(this, 23, profileOwnerProvider))).getValue();
        // The handlers this registers write into binding, which D has already set by the time M
        // runs.
        observeState();
        // Each binding read repeats the same uninitialized check. The ids passed here match
        // ProfileClickListener's switch; for example, 2 opens BankAccountActivity.
        VerifyNumberBinding verifyNumberBinding = this.binding;
        if (verifyNumberBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) verifyNumberBinding.bankAccountCard).setOnClickListener(new ProfileClickListener(this, 2));
        VerifyNumberBinding verifyNumberBinding2 = this.binding;
        if (verifyNumberBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) verifyNumberBinding2.kycCard).setOnClickListener(new ProfileClickListener(this, 3));
        VerifyNumberBinding verifyNumberBinding3 = this.binding;
        if (verifyNumberBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) verifyNumberBinding3.businessProfileCard).setOnClickListener(new ProfileClickListener(this, 4));
        VerifyNumberBinding verifyNumberBinding4 = this.binding;
        if (verifyNumberBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) verifyNumberBinding4.ordersCard).setOnClickListener(new ProfileClickListener(this, 5));
        VerifyNumberBinding verifyNumberBinding5 = this.binding;
        if (verifyNumberBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((CardView) verifyNumberBinding5.languageCard).setOnClickListener(new ProfileClickListener(this, 6));
        VerifyNumberBinding verifyNumberBinding6 = this.binding;
        if (verifyNumberBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((CardView) verifyNumberBinding6.staffCard).setOnClickListener(new ProfileClickListener(this, 7));
        VerifyNumberBinding verifyNumberBinding7 = this.binding;
        if (verifyNumberBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((CardView) verifyNumberBinding7.paymentSettingsCard).setOnClickListener(new ProfileClickListener(this, 8));
        // kycCard already received id 3 above. A View keeps one click listener, so this id 0
        // listener replaces it; both branches open KYCVerificationActivity.
        VerifyNumberBinding verifyNumberBinding8 = this.binding;
        if (verifyNumberBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) verifyNumberBinding8.kycCard).setOnClickListener(new ProfileClickListener(this, 0));
        // storeRow gets id 1, the only branch that opens a dialog instead of an activity.
        VerifyNumberBinding verifyNumberBinding9 = this.binding;
        if (verifyNumberBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ConstraintLayout) verifyNumberBinding9.storeRow).setOnClickListener(new ProfileClickListener(this, 1));
        ProfileViewModel profileViewModel = this.profileViewModel;
        if (profileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
            throw null;
        }
        z_2.s(Q_2.h(profileViewModel), null, null, new FetchProfileCoroutine(profileViewModel, null), 3);
        ProfileViewModel profileViewModel2 = this.profileViewModel;
        if (profileViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
            throw null;
        }
        // Registers ProfileUpdateHandler case 1, wrapped in ObserverAdapter 7, on the view model's
        // state together with t(). That case casts each value to String and puts it in nameText.
        profileViewModel2.state.e(t(), new ObserverAdapter(7, new ProfileUpdateHandler(this, 1)));
        // ProfileUpdateHandler case 0 is passed with Q()'s OnBackPressedDispatcher and t() to
        // J3_2.a; when invoked it loads a new HomeFragment through loadFragment.
        J3_2.a(Q().getOnBackPressedDispatcher(), t(), new ProfileUpdateHandler(this, 0));
    }

    /**
     * Passes two view model tasks to z_2.s whose callbacks write into the binding:
     * AccountNumberCoroutine with ProfileUpdateHandler case 3 for the masked account number, and
     * BankDetailsCoroutine with case 4 for the bank and branch text. It takes the view model from
     * viewModelLazy, cast to e_2, rather than from profileViewModel. Both callbacks need binding
     * assigned before they run.
     */
    public final void observeState() {
        Object lazy = this.viewModelLazy;
        ProfileViewModel profileViewModel = (ProfileViewModel) ((e_2) lazy).getValue();
        ProfileUpdateHandler profileUpdateHandler = new ProfileUpdateHandler(this, 3);
        profileViewModel.getClass();
        // Case 3 goes into the coroutine; that handler is where the masked account text is
        // produced.
        z_2.s(Q_2.h(profileViewModel), null, null, new AccountNumberCoroutine(profileViewModel, profileUpdateHandler, null), 3);
        // getValue is read again rather than reusing the instance from above; both reads go
        // through the same lazy object.
        ProfileViewModel profileViewModel2 = (ProfileViewModel) ((e_2) lazy).getValue();
        ProfileUpdateHandler profileUpdateHandler2 = new ProfileUpdateHandler(this, 4);
        profileViewModel2.getClass();
        // Case 4 goes into BankDetailsCoroutine; it expects an h_2 whose O and P hold Strings.
        z_2.s(Q_2.h(profileViewModel2), null, null, new BankDetailsCoroutine(profileViewModel2, profileUpdateHandler2, null), 3);
    }
}
