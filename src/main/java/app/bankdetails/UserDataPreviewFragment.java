package app.bankdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Q_2;

import binding.FragmentUserDataPreviewBinding;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import app.base.BaseFragment;
import app.onboarding.BankAccountFound;
import app.onboarding.BankDetailsData;
import app.onboarding.BankModel;
import app.onboarding.FetchAccountAction;
import app.onboarding.FetchCodeAction;
import app.onboarding.FetchParsedDataAction;
import app.onboarding.LocationFetcher;
import app.onboarding.UserBankAccountDetails;
import providers.ProviderLambda;
import lazy.LazyValue;
import coroutines.CoroutineLauncher;
import app.dialogs.LazyFactory;
import androidx.viewbinding.ViewBindings;

public final class UserDataPreviewFragment extends BaseFragment {
    /**
     * Set only by D. Every later read re-checks it and throws UninitializedPropertyAccessException
     * while it is null, so no code that touches the views may run before D.
     */
    public FragmentUserDataPreviewBinding binding;
    /**
     * Assigned in M. bindUserData reads it three times and throws
     * UninitializedPropertyAccessException at the first read if M has not run yet.
     */
    public LocationFetcher userDataPreviewViewModel;
    /**
     * Typed Object but holds whatever LazyFactory.create returns. PreviewLoadSuspend casts it to
     * kotlin.Lazy and calls getValue, and that is the only place it is read.
     */
    public final Object lazyViewModel;

    public UserDataPreviewFragment() {
        // Built with factory selector 1 and ProviderLambda selector 9, while M uses 0 and 8, so
        // the two view-model fields come from differently configured providers.
        ViewModelOwnerFactory factory = new ViewModelOwnerFactory(this, 1);
        // Only the lazy wrapper is stored here; the wrapped view model is obtained later, inside
        // PreviewLoadSuspend.
        this.lazyViewModel = LazyFactory.create(new ProviderLambda(this, 9, factory));
    }

    /**
     * Inflates the preview layout and binds it by hand. Only some of the looked-up views are
     * handed to the binding, and the rest are fetched solely to prove they exist. When every view
     * is found, the binding is stored and the root is returned.
     */
    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller
        // attaches the returned root.
        View inflate = layoutInflater.inflate(2131558499, viewGroup, false);
        // Every view of the layout must be present; the first missing id is reported.
        int i = 2131362480;
        // Each lookup casts before the null test, so a view that exists but has another class
        // throws ClassCastException instead of the missing-view error. This view is kept as the
        // binding's first child argument.
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362480);
        if (linearLayoutCompat != null) {
            i = 2131362481;
            // Kept as a plain View, the binding's second child argument. With no cast, any view
            // class passes.
            View findView = ViewBindings.findChildViewById(inflate, 2131362481);
            if (findView != null) {
                // From here, a lookup whose result is only compared with null is an existence
                // check: the view must be present, but the binding never receives it.
                i = 2131362484;
                if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362484) != null) {
                    i = 2131362485;
                    // An uncast check: any view class under this id satisfies it.
                    if (ViewBindings.findChildViewById(inflate, 2131362485) != null) {
                        i = 2131362486;
                        if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362486) != null) {
                            i = 2131362495;
                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362495) != null) {
                                i = 2131362496;
                                if (ViewBindings.findChildViewById(inflate, 2131362496) != null) {
                                    i = 2131362504;
                                    // Only the cast ties this id to MaterialCardView; a view of
                                    // another class under the id fails with ClassCastException
                                    // even though it is never kept.
                                    if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362504) != null) {
                                        i = 2131362505;
                                        if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362505) != null) {
                                            i = 2131362506;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362506) != null) {
                                                i = 2131362510;
                                                if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362510) != null) {
                                                    i = 2131362511;
                                                    if (ViewBindings.findChildViewById(inflate, 2131362511) != null) {
                                                        i = 2131362541;
                                                        if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362541) != null) {
                                                            i = 2131362542;
                                                            // Kept as the third child argument and the first of
                                                            // the AppCompatTextView views the binding receives.
                                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362542);
                                                            if (appCompatTextView != null) {
                                                                i = 2131362543;
                                                                if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362543) != null) {
                                                                    i = 2131362544;
                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362544) != null) {
                                                                        i = 2131362545;
                                                                        if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362545) != null) {
                                                                            i = 2131362547;
                                                                            // Kept as the fourth child argument.
                                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362547);
                                                                            if (appCompatTextView2 != null) {
                                                                                i = 2131362548;
                                                                                if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362548) != null) {
                                                                                    i = 2131362549;
                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362549) != null) {
                                                                                        i = 2131362560;
                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362560) != null) {
                                                                                            i = 2131362566;
                                                                                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362566) != null) {
                                                                                                i = 2131362579;
                                                                                                // Kept together with the View looked up next, as the
                                                                                                // fifth and sixth child arguments.
                                                                                                LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362579);
                                                                                                if (linearLayoutCompat2 != null) {
                                                                                                    i = 2131362580;
                                                                                                    View findView2 = ViewBindings.findChildViewById(inflate, 2131362580);
                                                                                                    if (findView2 != null) {
                                                                                                        i = 2131362607;
                                                                                                        // Kept as the seventh child argument. It is the only
                                                                                                        // MaterialButton the layout has to supply.
                                                                                                        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131362607);
                                                                                                        if (materialButton != null) {
                                                                                                            i = 2131362608;
                                                                                                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362608) != null) {
                                                                                                                i = 2131362609;
                                                                                                                if (ViewBindings.findChildViewById(inflate, 2131362609) != null) {
                                                                                                                    i = 2131362659;
                                                                                                                    if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362659) != null) {
                                                                                                                        i = 2131362660;
                                                                                                                        if (ViewBindings.findChildViewById(inflate, 2131362660) != null) {
                                                                                                                            i = 2131362797;
                                                                                                                            if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362797) != null) {
                                                                                                                                i = 2131362805;
                                                                                                                                // This LinearLayoutCompat and View pair, and the
                                                                                                                                // pair after it, are kept back to back as child
                                                                                                                                // arguments eight to eleven.
                                                                                                                                LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362805);
                                                                                                                                if (linearLayoutCompat3 != null) {
                                                                                                                                    i = 2131362806;
                                                                                                                                    View findView3 = ViewBindings.findChildViewById(inflate, 2131362806);
                                                                                                                                    if (findView3 != null) {
                                                                                                                                        i = 2131362827;
                                                                                                                                        LinearLayoutCompat linearLayoutCompat4 = (LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362827);
                                                                                                                                        if (linearLayoutCompat4 != null) {
                                                                                                                                            i = 2131362828;
                                                                                                                                            View findView4 = ViewBindings.findChildViewById(inflate, 2131362828);
                                                                                                                                            if (findView4 != null) {
                                                                                                                                                i = 2131362835;
                                                                                                                                                if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362835) != null) {
                                                                                                                                                    i = 2131362836;
                                                                                                                                                    // Kept as the twelfth child argument; the text view
                                                                                                                                                    // two lookups below is the thirteenth.
                                                                                                                                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362836);
                                                                                                                                                    if (appCompatTextView3 != null) {
                                                                                                                                                        i = 2131362837;
                                                                                                                                                        if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362837) != null) {
                                                                                                                                                            i = 2131362838;
                                                                                                                                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362838);
                                                                                                                                                            if (appCompatTextView4 != null) {
                                                                                                                                                                i = 2131362892;
                                                                                                                                                                // The ScrollView must exist and be a ScrollView, but
                                                                                                                                                                // it is not passed to the binding.
                                                                                                                                                                if ((ScrollView) ViewBindings.findChildViewById(inflate, 2131362892) != null) {
                                                                                                                                                                    i = 2131362936;
                                                                                                                                                                    if ((LinearLayoutCompat) ViewBindings.findChildViewById(inflate, 2131362936) != null) {
                                                                                                                                                                        i = 2131362937;
                                                                                                                                                                        if (ViewBindings.findChildViewById(inflate, 2131362937) != null) {
                                                                                                                                                                            i = 2131362956;
                                                                                                                                                                            // From this lookup to the last, every view is an
                                                                                                                                                                            // AppCompatTextView and every one is kept, as child
                                                                                                                                                                            // arguments fourteen to twenty-seven in lookup
                                                                                                                                                                            // order.
                                                                                                                                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362956);
                                                                                                                                                                            if (appCompatTextView5 != null) {
                                                                                                                                                                                i = 2131362960;
                                                                                                                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362960);
                                                                                                                                                                                if (appCompatTextView6 != null) {
                                                                                                                                                                                    i = 2131362961;
                                                                                                                                                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362961);
                                                                                                                                                                                    if (appCompatTextView7 != null) {
                                                                                                                                                                                        i = 2131362972;
                                                                                                                                                                                        AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362972);
                                                                                                                                                                                        if (appCompatTextView8 != null) {
                                                                                                                                                                                            i = 2131362978;
                                                                                                                                                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362978);
                                                                                                                                                                                            if (appCompatTextView9 != null) {
                                                                                                                                                                                                i = 2131362987;
                                                                                                                                                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362987);
                                                                                                                                                                                                if (appCompatTextView10 != null) {
                                                                                                                                                                                                    i = 2131363002;
                                                                                                                                                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363002);
                                                                                                                                                                                                    if (appCompatTextView11 != null) {
                                                                                                                                                                                                        i = 2131363006;
                                                                                                                                                                                                        AppCompatTextView appCompatTextView12 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363006);
                                                                                                                                                                                                        if (appCompatTextView12 != null) {
                                                                                                                                                                                                            i = 2131363025;
                                                                                                                                                                                                            AppCompatTextView appCompatTextView13 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363025);
                                                                                                                                                                                                            if (appCompatTextView13 != null) {
                                                                                                                                                                                                                i = 2131363039;
                                                                                                                                                                                                                AppCompatTextView appCompatTextView14 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363039);
                                                                                                                                                                                                                if (appCompatTextView14 != null) {
                                                                                                                                                                                                                    i = 2131363054;
                                                                                                                                                                                                                    AppCompatTextView appCompatTextView15 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363054);
                                                                                                                                                                                                                    if (appCompatTextView15 != null) {
                                                                                                                                                                                                                        i = 2131363058;
                                                                                                                                                                                                                        AppCompatTextView appCompatTextView16 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363058);
                                                                                                                                                                                                                        if (appCompatTextView16 != null) {
                                                                                                                                                                                                                            i = 2131363065;
                                                                                                                                                                                                                            AppCompatTextView appCompatTextView17 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363065);
                                                                                                                                                                                                                            if (appCompatTextView17 != null) {
                                                                                                                                                                                                                                i = 2131363102;
                                                                                                                                                                                                                                AppCompatTextView appCompatTextView18 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363102);
                                                                                                                                                                                                                                if (appCompatTextView18 != null) {
                                                                                                                                                                                                                                    // The cast requires the layout's root to be a
                                                                                                                                                                                                                                    // FrameLayout. Any other root throws
                                                                                                                                                                                                                                    // ClassCastException, and only after all children
                                                                                                                                                                                                                                    // have been found.
                                                                                                                                                                                                                                    FrameLayout frameLayout = (FrameLayout) inflate;
                                                                                                                                                                                                                                    // Arguments must follow
                                                                                                                                                                                                                                    // FragmentUserDataPreviewBinding's constructor order
                                                                                                                                                                                                                                    // exactly. Eighteen of them are AppCompatTextView,
                                                                                                                                                                                                                                    // so type checking cannot catch two of those
                                                                                                                                                                                                                                    // swapped.
                                                                                                                                                                                                                                    this.binding = new FragmentUserDataPreviewBinding(frameLayout, linearLayoutCompat, findView, appCompatTextView, appCompatTextView2, linearLayoutCompat2, findView2, materialButton, linearLayoutCompat3, findView3, linearLayoutCompat4, findView4, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18);
                                                                                                                                                                                                                                    Intrinsics.checkNotNullExpressionValue(frameLayout, "getRoot(...)");
                                                                                                                                                                                                                                    // binding is stored before this return, so M can use
                                                                                                                                                                                                                                    // it on the same view.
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
        // Reached only when a lookup returned null, with i still holding that lookup's id.
        // Example: if the lookup of 2131362505 returns null, i was set to that id just before, the
        // message names its resource entry, and no later lookup runs. getResourceName throws
        // Resources.NotFoundException instead if the id cannot be resolved.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Sets q0 and rebinds the screen. Each call reloads the text views from formState and launches
     * all four fetches again.
     */
    @Override
    public final void I() {
        this.q0 = true;
        bindUserData();
    }

    /**
     * Runs on the view D returned. It assigns userDataPreviewViewModel first because bindUserData,
     * called last, throws without it.
     */
    @Override
    public final void M(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewModelOwnerFactory factory = new ViewModelOwnerFactory(this, 0);
        // The lazy is created and read in the same expression, so its value is obtained at once.
        // Each call of M builds a new wrapper and stores the value that wrapper yields.
        this.userDataPreviewViewModel = (LocationFetcher) ((LazyValue) LazyFactory.create(new ProviderLambda(this, 8, factory))).getValue();
        FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding = this.binding;
        if (fragmentUserDataPreviewBinding != null) {
            // The int picks the click action: 0 confirm, 1 change bank, 2 close, 3 edit account,
            // 4 edit business name, 5 edit address.
            fragmentUserDataPreviewBinding.confirmView.setOnClickListener(new FragmentClickListener(this, 0));
            // binding is read again before each of the first three listeners; the last three share
            // a single read.
            FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding2 = this.binding;
            if (fragmentUserDataPreviewBinding2 != null) {
                fragmentUserDataPreviewBinding2.changeBankView.setOnClickListener(new FragmentClickListener(this, 1));
                FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding3 = this.binding;
                if (fragmentUserDataPreviewBinding3 != null) {
                    fragmentUserDataPreviewBinding3.closeView.setOnClickListener(new FragmentClickListener(this, 2));
                    FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding4 = this.binding;
                    if (fragmentUserDataPreviewBinding4 != null) {
                        fragmentUserDataPreviewBinding4.editAccountView.setOnClickListener(new FragmentClickListener(this, 3));
                        fragmentUserDataPreviewBinding4.editBusinessNameView.setOnClickListener(new FragmentClickListener(this, 4));
                        fragmentUserDataPreviewBinding4.editAddressView.setOnClickListener(new FragmentClickListener(this, 5));
                        // Last step. It needs both the binding from D and the view model assigned
                        // at the top of this method.
                        bindUserData();
                        return;
                    }
                    // Each throw pairs with one null check of binding above. throw null is
                    // unreachable because the Kotlin helper always throws.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Fills the bank section from the host activity's form state and starts the remote fetches.
     * The text-view part runs only when the host is a BusinessDetailsActivity. The four launches
     * run for any host, so the fetches start even when no bank data is shown.
     */
    public final void bindUserData() {
        // The host from Q() is narrowed once, and the narrowed value drives both blocks below. A
        // host of another class, or a null one since instanceof is false for null, skips both.
        FragmentActivity activity = Q();
        BusinessDetailsActivity businessDetailsActivity;
        if (activity instanceof BusinessDetailsActivity) {
            businessDetailsActivity = (BusinessDetailsActivity) activity;
        } else {
            businessDetailsActivity = null;
        }
        if (businessDetailsActivity != null) {
            // Clears the activity's pending-result flag each time the preview is bound.
            businessDetailsActivity.hasPendingResult = Boolean.FALSE;
        }
        if (businessDetailsActivity != null) {
            // formState is read without a null check, so the activity must have it set before this
            // fragment binds.
            BankDetailsData bankDetailsData = businessDetailsActivity.formState;
            BankAccountFound bankAccountFound = bankDetailsData.linkedBankDetails;
            UserBankAccountDetails userBankAccountDetails = bankDetailsData.userBankAccountDetails;
            // Prefer the linked bank's name, else the selected bank's
            BankModel bankModel;
            String bankName;
            // bankModel is assigned only when linked details exist. Linked details whose bank is
            // null leave bankName null, and the fallback below applies.
            if (bankAccountFound != null && (bankModel = bankAccountFound.bank) != null) {
                bankName = bankModel.bankName;
            } else {
                bankName = null;
            }
            // Example: with no linked account and a selected bank named "North", the view shows
            // North. A named linked bank wins even when selectedBank differs. With neither,
            // bankName stays null.
            if (bankName == null) {
                BankModel selectedBank = bankDetailsData.selectedBank;
                if (selectedBank != null) {
                    bankName = selectedBank.bankName;
                } else {
                    bankName = null;
                }
            }
            FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding = this.binding;
            if (fragmentUserDataPreviewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // A null bankName still reaches setText, and the TextView shows it as empty.
            fragmentUserDataPreviewBinding.bankNameText.setText(bankName);
            FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding2 = this.binding;
            if (fragmentUserDataPreviewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String bankType;
            // bankType falls back to "" when either the details or the field itself is null.
            if (userBankAccountDetails == null || (bankType = userBankAccountDetails.bankType) == null) {
                bankType = "";
            }
            fragmentUserDataPreviewBinding2.bankTypeText.setText(bankType);
            FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding3 = this.binding;
            if (fragmentUserDataPreviewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unlike bankType, only missing details give "". Details whose bankAccountNumber is
            // null pass null to setText, which also shows empty.
            String bankAccountNumber = userBankAccountDetails != null ? userBankAccountDetails.bankAccountNumber : "";
            fragmentUserDataPreviewBinding3.accountNumberText.setText(bankAccountNumber);
            FragmentUserDataPreviewBinding fragmentUserDataPreviewBinding4 = this.binding;
            if (fragmentUserDataPreviewBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Same rule for the IFSC code: "" only when the details object is missing, otherwise
            // the field as stored, even if null.
            String ifscNumber = userBankAccountDetails != null ? userBankAccountDetails.ifscNumber : "";
            fragmentUserDataPreviewBinding4.ifscNumberText.setText(ifscNumber);
        }
        // From here the code runs for any host and needs M to have assigned the view model, or it
        // throws UninitializedPropertyAccessException.
        LocationFetcher locationFetcher = this.userDataPreviewViewModel;
        if (locationFetcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userDataPreviewViewModel");
            throw null;
        }
        // The three LocationFetcher fetches get UiUpdateFunction selectors 0, 1 and 2 in turn. How
        // each result reaches the views is decided inside that class.
        UiUpdateFunction uiUpdateFunction = new UiUpdateFunction(this, 0);
        // Q_2.h of the view model plus the action go to launch. The two nulls and the trailing 3
        // are the same in every launch here and in PreviewLoadSuspend.
        CoroutineLauncher.launch(Q_2.h(locationFetcher), null, null, new FetchAccountAction(locationFetcher, uiUpdateFunction, null), 3);
        LocationFetcher locationFetcher2 = this.userDataPreviewViewModel;
        if (locationFetcher2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userDataPreviewViewModel");
            throw null;
        }
        UiUpdateFunction uiUpdateFunction2 = new UiUpdateFunction(this, 1);
        // The account, code and parsed-data launches follow one another with nothing between them;
        // this method does not wait on any of them.
        CoroutineLauncher.launch(Q_2.h(locationFetcher2), null, null, new FetchCodeAction(locationFetcher2, uiUpdateFunction2, null), 3);
        LocationFetcher locationFetcher3 = this.userDataPreviewViewModel;
        if (locationFetcher3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userDataPreviewViewModel");
            throw null;
        }
        UiUpdateFunction uiUpdateFunction3 = new UiUpdateFunction(this, 2);
        CoroutineLauncher.launch(Q_2.h(locationFetcher3), null, null, new FetchParsedDataAction(locationFetcher3, uiUpdateFunction3, null), 3);
        // Unlike the three above, this launch uses Q_2.f of the fragment rather than Q_2.h of a
        // view model. Its body resolves lazyViewModel and starts the label fetch.
        CoroutineLauncher.launch(Q_2.f(this), null, null, new PreviewLoadSuspend(this, null), 3);
    }
}
