package app.bankdetails;

import android.app.Dialog;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.bank.ui.BankAdapter;
import kyc.businessdetails.listeners.BackPressedHandler;
import app.base.BaseFragment;
import binding.BankDetailsBinding;
import listeners.BusinessBackListener;
import A4.AppDialog;
import app.kyc.listeners.ObserverWrapper;
import app.onboarding.BankAccountFound;
import app.onboarding.BankDetailsData;
import app.onboarding.BankModel;
import app.onboarding.BankViewModel;
import app.onboarding.IfscLookupAction;
import app.onboarding.UserBankAccountDetails;
import androidx.lifecycle.LifecycleOwner;
import textinput.FieldValidator;
import app.dialogs.ClipboardUtils;
import app.dialogs.LazyFactory;
import app.dialogs.TextWatcherFactory;
import providers.ProviderLambda;
import bindings.BusinessDetailsBinding;
import widgets.RadioButtonItem;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class BankDetailsFragment extends BaseFragment {

    /**
     * Adapter for bankAccountsRv. onViewCreated builds it from new BankAccountFound entries made
     * from the view model's bankAccounts, with BankActionHandler(this, 4) as its callback, and
     * replaces it each time that method runs.
     */
    public BankAdapter bankAccountAdapter;
    /**
     * Back handler created in onViewCreated and added to the activity's OnBackPressedDispatcher
     * together with the LifecycleOwner from t(). The dispatcher drops a callback registered with a
     * LifecycleOwner once that owner is destroyed, so nothing in this class removes it by hand.
     */
    public BackPressedHandler backPressCallback;
    /**
     * Set only by onCreateView. Every read in this class checks it for null and throws
     * UninitializedPropertyAccessException, so onViewCreated, onNextClicked, updateFieldStates and
     * clearFields all need onCreateView to have completed first.
     */
    public BankDetailsBinding binding;
    public Dialog dialog;
    /**
     * True when the manual account form is the path to take. onViewCreated loads it from
     * bankAddedManually, then forces it to true whenever the host is not a BusinessDetailsActivity
     * or its hasPendingResult is not Boolean.FALSE. onNextClicked reads it to choose the form over
     * the bank list, and onViewCreated reads it to decide whether linkedAccountsNextButton starts
     * enabled.
     */
    public boolean hasSavedAccount;
    /**
     * View model read by most of onViewCreated and by onNextClicked's panel logic through the
     * binding state it sets up. It is assigned in onViewCreated from its own Lazy, separate from
     * viewModelLazy.
     */
    public BankViewModel bankDetailsViewModel;
    /**
     * Adapter for otherBanksRv over new entries built from the view model's otherBanks, with
     * BankActionHandler(this, 3).
     */
    public BankAdapter bankNameAdapter;
    public AppDialog pendingResult;
    /**
     * Adapter for banksRv over BankModel.copy results for each of the view model's banks. It is
     * built with 1 as the third argument, where the other two adapters pass 0, and with
     * BankActionHandler(this, 5).
     */
    public BankAdapter bankListAdapter;
    /**
     * Lazy view model created in the constructor from a BusinessDetailsProvider with argument 1.
     * In this class its value is read only while restoring a saved account type, to reach
     * accountTypes.
     */
    public final kotlin.Lazy<BankViewModel> viewModelLazy;

    public BankDetailsFragment() {
        BusinessDetailsProvider provider = new BusinessDetailsProvider(this, 1);
        viewModelLazy = LazyFactory.create(new ProviderLambda(this, 3, provider));
    }
    
    /**
     * Picks the bank name shown on the linked accounts panel. A linked bank with a non-null
     * bankName wins; otherwise the selected bank's name is returned, which may itself be null;
     * with neither present the result is null. Example: linkedBankDetails set but its bank null,
     * and selectedBank named "B", gives "B". The argument must not be null because its fields are
     * read directly.
     */
    public static String getAccountName(BankDetailsData bankDetailsData) {
        BankAccountFound bankAccountFound = bankDetailsData.linkedBankDetails;
        String bankName;
        // The assignment inside the condition stores the name only after both the linked account
        // and its bank are known to be non-null, so a linked account whose bank has a null
        // bankName also falls through to selectedBank.
        if (bankAccountFound != null && bankAccountFound.bank != null && (bankName = bankAccountFound.bank.bankName) != null) {
            return bankName;
        }
        // Reached when there is no linked account, or its bank or its bank name is null.
        BankModel bankModel = bankDetailsData.selectedBank;
        if (bankModel != null) {
            return bankModel.bankName;
        }
        return null;
    }

    /**
     * Inflates the layout and builds the binding in one pass. Each required child is fetched by
     * id, and a null result skips every remaining nested if and lands on the throw at the end.
     * Some views are only checked for presence and never stored, while the others are passed in
     * order to the BankDetailsBinding constructor. The returned root becomes the fragment's view.
     */
    @Override // base.BaseFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated through the inflater cached in x0, created once from H(null). The
        // inflater argument is only passed to Intrinsics.checkNotNullParameter.
        LayoutInflater layoutInflaterO = this.x0;
        if (layoutInflaterO == null) {
            layoutInflaterO = H(null);
            this.x0 = layoutInflaterO;
        }
        // attachToRoot is false: container supplies layout parameters only, and the fragment
        // system attaches the returned view itself; attaching here would give the view a parent
        // before that happens.
        View viewInflate = layoutInflaterO.inflate(2131558494, container, false);
        // i holds the id of the lookup in progress and is reassigned just before each
        // findChildViewById, so the exception at the end can name the exact view that was missing.
        int i = 2131362488;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362488);
        if (constraintLayout != null) {
            i = 2131362500;
            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, 2131362500);
            if (appCompatEditText != null) {
                i = 2131362501;
                // Presence-only check: the cast result is discarded, so this view must exist in
                // the layout but is not kept in the binding. The same pattern repeats for several
                // ids below.
                if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362501)) != null) {
                    i = 2131362502;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362502);
                    if (appCompatTextView != null) {
                        i = 2131362508;
                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362508)) != null) {
                            i = 2131362509;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362509);
                            if (recyclerView != null) {
                                i = 2131362512;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362512);
                                if (appCompatTextView2 != null) {
                                    i = 2131362562;
                                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(viewInflate, 2131362562);
                                    if (checkBox != null) {
                                        i = 2131362565;
                                        // Lookup without a cast: a view of any type with this id
                                        // satisfies the check.
                                        if (ViewBindings.findChildViewById(viewInflate, 2131362565) != null) {
                                            i = 2131362574;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362574);
                                            if (constraintLayout2 != null) {
                                                i = 2131362610;
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362610);
                                                if (constraintLayout3 != null) {
                                                    i = 2131362611;
                                                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewInflate, 2131362611);
                                                    if (materialButton != null) {
                                                        i = 2131362612;
                                                        if (((ScrollView) ViewBindings.findChildViewById(viewInflate, 2131362612)) != null) {
                                                            i = 2131362613;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362613)) != null) {
                                                                i = 2131362642;
                                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362642)) != null) {
                                                                    i = 2131362652;
                                                                    if (ViewBindings.findChildViewById(viewInflate, 2131362652) != null) {
                                                                        i = 2131362653;
                                                                        if (ViewBindings.findChildViewById(viewInflate, 2131362653) != null) {
                                                                            i = 2131362654;
                                                                            if (ViewBindings.findChildViewById(viewInflate, 2131362654) != null) {
                                                                                i = 2131362655;
                                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362655);
                                                                                if (appCompatTextView3 != null) {
                                                                                    i = 2131362656;
                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362656)) != null) {
                                                                                        i = 2131362658;
                                                                                        AppCompatEditText appCompatEditText2 = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, 2131362658);
                                                                                        if (appCompatEditText2 != null) {
                                                                                            i = 2131362661;
                                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362661)) != null) {
                                                                                                i = 2131362742;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362742)) != null) {
                                                                                                    i = 2131362743;
                                                                                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362743);
                                                                                                    if (constraintLayout4 != null) {
                                                                                                        i = 2131362744;
                                                                                                        MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(viewInflate, 2131362744);
                                                                                                        if (materialButton2 != null) {
                                                                                                            i = 2131362745;
                                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362745)) != null) {
                                                                                                                i = 2131362746;
                                                                                                                if (ViewBindings.findChildViewById(viewInflate, 2131362746) != null) {
                                                                                                                    i = 2131362747;
                                                                                                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362747);
                                                                                                                    if (recyclerView2 != null) {
                                                                                                                        i = 2131362748;
                                                                                                                        if (((ScrollView) ViewBindings.findChildViewById(viewInflate, 2131362748)) != null) {
                                                                                                                            i = 2131362750;
                                                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362750)) != null) {
                                                                                                                                i = 2131362798;
                                                                                                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362798);
                                                                                                                                if (appCompatTextView4 != null) {
                                                                                                                                    i = 2131362844;
                                                                                                                                    if (((MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362844)) != null) {
                                                                                                                                        i = 2131362845;
                                                                                                                                        RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362845);
                                                                                                                                        if (recyclerView3 != null) {
                                                                                                                                            i = 2131362846;
                                                                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362846)) != null) {
                                                                                                                                                i = 2131362867;
                                                                                                                                                AppCompatEditText appCompatEditText3 = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, 2131362867);
                                                                                                                                                if (appCompatEditText3 != null) {
                                                                                                                                                    i = 2131362868;
                                                                                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362868)) != null) {
                                                                                                                                                        i = 2131362869;
                                                                                                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362869)) != null) {
                                                                                                                                                            i = 2131362893;
                                                                                                                                                            AppCompatEditText appCompatEditText4 = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, 2131362893);
                                                                                                                                                            if (appCompatEditText4 != null) {
                                                                                                                                                                i = 2131362894;
                                                                                                                                                                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362894)) != null) {
                                                                                                                                                                    i = 2131362895;
                                                                                                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362895)) != null) {
                                                                                                                                                                        i = 2131362896;
                                                                                                                                                                        MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(viewInflate, 2131362896);
                                                                                                                                                                        if (materialButton3 != null) {
                                                                                                                                                                            i = 2131362897;
                                                                                                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362897)) != null) {
                                                                                                                                                                                i = 2131362898;
                                                                                                                                                                                if (((NestedScrollView) ViewBindings.findChildViewById(viewInflate, 2131362898)) != null) {
                                                                                                                                                                                    i = 2131362899;
                                                                                                                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362899)) != null) {
                                                                                                                                                                                        i = 2131362925;
                                                                                                                                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362925)) != null) {
                                                                                                                                                                                            i = 2131362928;
                                                                                                                                                                                            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362928);
                                                                                                                                                                                            if (constraintLayout5 != null) {
                                                                                                                                                                                                i = 2131362961;
                                                                                                                                                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362961);
                                                                                                                                                                                                if (appCompatTextView5 != null) {
                                                                                                                                                                                                    i = 2131362975;
                                                                                                                                                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362975);
                                                                                                                                                                                                    if (appCompatTextView6 != null) {
                                                                                                                                                                                                        i = 2131362980;
                                                                                                                                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362980);
                                                                                                                                                                                                        if (appCompatTextView7 != null) {
                                                                                                                                                                                                            i = 2131363040;
                                                                                                                                                                                                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131363040);
                                                                                                                                                                                                            if (appCompatTextView8 != null) {
                                                                                                                                                                                                                i = 2131363087;
                                                                                                                                                                                                                AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131363087);
                                                                                                                                                                                                                if (appCompatTextView9 != null) {
                                                                                                                                                                                                                    i = 2131363098;
                                                                                                                                                                                                                    AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131363098);
                                                                                                                                                                                                                    if (appCompatTextView10 != null) {
                                                                                                                                                                                                                        // Reached only when every lookup succeeded. The root
                                                                                                                                                                                                                        // is cast directly, so the inflated layout's root
                                                                                                                                                                                                                        // must be a FrameLayout or this line throws
                                                                                                                                                                                                                        // ClassCastException.
                                                                                                                                                                                                                        FrameLayout frameLayout = (FrameLayout) viewInflate;
                                                                                                                                                                                                                        // Arguments are positional, so their order must
                                                                                                                                                                                                                        // match the BankDetailsBinding constructor exactly;
                                                                                                                                                                                                                        // swapping two views of the same type would still
                                                                                                                                                                                                                        // compile but bind the wrong widgets.
                                                                                                                                                                                                                        this.binding = new BankDetailsBinding(frameLayout, constraintLayout, appCompatEditText, appCompatTextView, recyclerView, appCompatTextView2, checkBox, constraintLayout2, constraintLayout3, materialButton, appCompatTextView3, appCompatEditText2, constraintLayout4, materialButton2, recyclerView2, appCompatTextView4, recyclerView3, appCompatEditText3, appCompatEditText4, materialButton3, constraintLayout5, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required lookup returned null, with i still holding that id. Example:
        // if the RecyclerView 2131362509 were absent, i was set to 2131362509 just before its
        // lookup, so getResourceName reports that entry. getResourceName itself throws
        // Resources.NotFoundException for an id it cannot resolve.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    /**
     * Restores saved state and wires the screen, in an order that matters. bankDetailsViewModel is
     * set first because most later steps read it. Restoration from formState runs before the panel
     * choice, so hasSavedAccount can still be overwritten there, and the next button's enabled
     * state is decided after both. Adapters are built next, then listeners and LiveData observers.
     * Running this again for the same fragment adds another back callback to the dispatcher.
     */
    @Override // base.BaseFragment
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BusinessDetailsProvider provider = new BusinessDetailsProvider(this, 0);
        // A new Lazy built from a BusinessDetailsProvider with argument 0 is created and read at
        // once, so the value is fixed for this call. The constructor's Lazy uses argument 1
        // instead.
        this.bankDetailsViewModel = (BankViewModel) ((r8.p_2) LazyFactory.create(new ProviderLambda(this, 2, provider))).getValue();
        this.backPressCallback = new BackPressedHandler(1, this);
        androidx.activity.OnBackPressedDispatcher dispatcher = Q().getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwnerT = t();
        BackPressedHandler backPressedHandler = this.backPressCallback;
        // addCallback needs a non-null callback; this check throws NullPointerException first if
        // the field were null.
        Intrinsics.checkNotNull(backPressedHandler);
        dispatcher.addCallback(lifecycleOwnerT, backPressedHandler);
        BankDetailsBinding binding = this.binding;
        // This null check and throw pattern recurs before every read of binding and
        // bankDetailsViewModel. throwUninitializedPropertyAccessException always throws, so the
        // throw null after it never runs and only marks the branch as ending.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Starts disabled. The restore loops below re-enable it only if the saved selectedBank's
        // name matches an entry in banks or in otherBanks.
        binding.bankSelectButton.setEnabled(false);
        FragmentActivity fragmentActivityQ = Q();
        // Restoration happens only when the host activity is a BusinessDetailsActivity. Any other
        // host skips straight to the panel choice, where a null activity selects the account form.
        BusinessDetailsActivity businessDetailsActivity = fragmentActivityQ instanceof BusinessDetailsActivity ? (BusinessDetailsActivity) fragmentActivityQ : null;
        if (businessDetailsActivity != null) {
            BankDetailsData bankDetailsData = businessDetailsActivity.formState;
            String str = bankDetailsData.searchedBankName;
            // A non-empty saved search goes back into bankSearchEd, the hint is hidden, and the
            // background is 2131230866. A null or empty one gets 2131230862. Example:
            // searchedBankName "" takes the else branch even though it is not null.
            if (str != null && str.length() > 0) {
                BankDetailsBinding binding2 = this.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.bankSearchEd.setText(str);
                BankDetailsBinding binding3 = this.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.bankSearchHintTv.setVisibility(View.GONE);
                BankDetailsBinding binding4 = this.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.bankSearchEd.setBackgroundResource(2131230866);
            } else {
                BankDetailsBinding binding5 = this.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.bankSearchEd.setBackgroundResource(2131230862);
            }
            BankModel bankModel = bankDetailsData.selectedBank;
            if (bankModel != null) {
                BankViewModel bankListViewModel = this.bankDetailsViewModel;
                if (bankListViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                    throw null;
                }
                String selectedBankName = bankModel.bankName;
                // Mark the previously chosen bank as selected in both bank lists
                Iterator it = bankListViewModel.banks.iterator();
                // Every entry's isSelected is reassigned, so earlier selections are cleared, and
                // names are compared with Intrinsics.areEqual. Example: selected "X" with banks
                // ["X", "Y"] leaves only "X" selected and enables bankSelectButton. Two entries
                // both named "X" would both end up selected.
                while (it.hasNext()) {
                    BankModel next = (BankModel) it.next();
                    next.isSelected = Intrinsics.areEqual(next.bankName, selectedBankName);
                    if (next.isSelected) {
                        BankDetailsBinding binding6 = this.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding6.bankSelectButton.setEnabled(true);
                    }
                }
                BankViewModel otherBanksViewModel = this.bankDetailsViewModel;
                if (otherBanksViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                    throw null;
                }
                // otherBanks holds BankAccountFound wrappers. Entries whose bank is null keep
                // their state untouched and cannot enable the button.
                Iterator it2 = otherBanksViewModel.otherBanks.iterator();
                while (it2.hasNext()) {
                    BankAccountFound otherBank = (BankAccountFound) it2.next();
                    BankModel bankModel2 = otherBank.bank;
                    if (bankModel2 != null) {
                        bankModel2.isSelected = Intrinsics.areEqual(bankModel2.bankName, selectedBankName);
                    }
                    BankModel bankModel3 = otherBank.bank;
                    if (bankModel3 != null && bankModel3.isSelected) {
                        BankDetailsBinding binding7 = this.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.bankSelectButton.setEnabled(true);
                    }
                }
            }
            // Restores the manual form. The account number goes into both the entry and the
            // confirmation field, so the pair starts out matching. Both get 2131230864, the
            // background updateFieldStates gives a non-empty account field.
            UserBankAccountDetails userBankAccountDetails = bankDetailsData.userBankAccountDetails;
            if (userBankAccountDetails != null) {
                String str2 = userBankAccountDetails.ifscNumber;
                BankDetailsBinding binding8 = this.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The IFSC field gets 2131230866, the same background updateFieldStates uses for a
                // non-empty or focused IFSC field.
                binding8.ifscEd.setText(str2);
                BankDetailsBinding binding9 = this.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.ifscEd.setBackgroundResource(2131230866);
                String str3 = userBankAccountDetails.bankAccountNumber;
                BankDetailsBinding binding10 = this.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.accountNumberEd.setText(str3);
                BankDetailsBinding binding11 = this.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.reAccountNumberEd.setText(str3);
                BankDetailsBinding binding12 = this.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.accountNumberEd.setBackgroundResource(2131230864);
                BankDetailsBinding binding13 = this.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.reAccountNumberEd.setBackgroundResource(2131230864);
                // Account types are read through viewModelLazy, not bankDetailsViewModel. Each
                // RadioButtonItem is selected exactly when its title equals the saved bankType. If
                // none matches, all are cleared while accountTypeTv still shows the saved text.
                String str4 = userBankAccountDetails.bankType;
                if (str4 != null) {
                    Iterator it3 = ((BankViewModel) ((r8.e_2) this.viewModelLazy).getValue()).accountTypes.iterator();
                    while (it3.hasNext()) {
                        RadioButtonItem radioButtonItem = (RadioButtonItem) it3.next();
                        radioButtonItem.selected = Intrinsics.areEqual(radioButtonItem.title, str4);
                    }
                    BankDetailsBinding binding14 = this.binding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding14.accountTypeTv.setText(str4);
                    BankDetailsBinding binding15 = this.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding15.accountTypeLayout.setBackgroundResource(2131230866);
                }
            }
            // Replays a saved successful IFSC lookup. The text is read back from ifscEd after the
            // restore above, stripped of whitespace, and looked up again only if exactly 11
            // characters remain. Example: "ABCD 0123456" becomes "ABCD0123456", length 11, so an
            // IfscLookupAction is passed to P8.z_2.s; "ABCD012" is not looked up.
            if (bankDetailsData.ifscFetchValid) {
                BankViewModel bankViewModel = this.bankDetailsViewModel;
                if (bankViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                    throw null;
                }
                // ifscValid is set to true before the length check, so it stays true even when the
                // restored text is not 11 characters long and no lookup is started.
                bankViewModel.ifscValid = true;
                BankDetailsBinding binding16 = this.binding;
                if (binding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String string = String.valueOf(binding16.ifscEd.getText());
                // \s+ matches runs of whitespace, and replaceAll with an empty string removes each
                // of them, including spaces in the middle of the text, not only at the ends.
                Pattern patternCompile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                String strReplaceAll = patternCompile.matcher(string).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                if (strReplaceAll.length() == 11) {
                    BankViewModel bankViewModel2 = this.bankDetailsViewModel;
                    if (bankViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                        throw null;
                    }
                    P8.z_2.s(Q_2.h(bankViewModel2), null, null, new IfscLookupAction(bankViewModel2, strReplaceAll, null), 3);
                }
            }
            // Marks the saved linked account in bankAccounts by bank name. Each entry is
            // reassigned, and a match enables linkedAccountsNextButton. Both sides may be null: if
            // the linked account's bank and an entry's bank are both null, areEqual(null, null) is
            // true, so the button is enabled even though no isSelected flag can be set.
            BankAccountFound bankAccountFound = bankDetailsData.linkedBankDetails;
            if (bankAccountFound != null) {
                BankViewModel bankViewModel3 = this.bankDetailsViewModel;
                if (bankViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                    throw null;
                }
                for (BankAccountFound bankAccountFound2 : (ArrayList<BankAccountFound>) bankViewModel3.bankAccounts) {
                    BankModel bankModel4 = bankAccountFound.bank;
                    String linkedBankName = bankModel4 != null ? bankModel4.bankName : null;
                    BankModel bankModel6 = bankAccountFound2.bank;
                    boolean zEquals = Intrinsics.areEqual(linkedBankName, bankModel6 != null ? bankModel6.bankName : null);
                    BankModel bankModel5 = bankAccountFound2.bank;
                    if (bankModel5 != null) {
                        bankModel5.isSelected = zEquals;
                    }
                    if (zEquals) {
                        BankDetailsBinding binding17 = this.binding;
                        if (binding17 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding17.linkedAccountsNextButton.setEnabled(true);
                    }
                }
            }
            // Mirrored into manualEntryCheckBox. The value can still be overwritten with true a
            // few lines below.
            this.hasSavedAccount = bankDetailsData.bankAddedManually;
            BankDetailsBinding binding18 = this.binding;
            if (binding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding18.manualEntryCheckBox.setChecked(this.hasSavedAccount);
        }
        FragmentActivity fragmentActivityQ2 = Q();
        BusinessDetailsActivity businessDetailsActivity2 = fragmentActivityQ2 instanceof BusinessDetailsActivity ? (BusinessDetailsActivity) fragmentActivityQ2 : null;
        // Only an exact Boolean.FALSE in hasPendingResult leads to the linked accounts panel. A
        // missing BusinessDetailsActivity, a null hasPendingResult or TRUE all open the account
        // form. Example: hasPendingResult null gives areEqual(null, FALSE) false, the negation is
        // true, and the form branch runs.
        if (businessDetailsActivity2 == null || !Intrinsics.areEqual(businessDetailsActivity2.hasPendingResult, Boolean.FALSE)) {
            // Forced to true whatever bankAddedManually held, so the next-button check below and
            // onNextClicked both treat this visit as manual entry.
            this.hasSavedAccount = true;
            BankDetailsBinding binding19 = this.binding;
            if (binding19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding19.accountFormLayout.setVisibility(View.VISIBLE);
            BankDetailsBinding binding20 = this.binding;
            if (binding20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding20.linkedAccountsLayout.setVisibility(View.GONE);
            BankDetailsBinding binding21 = this.binding;
            if (binding21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding21.bankListLayout.setVisibility(View.GONE);
            // BankLabelLoader is passed to P8.z_2.s with Q_2.f(this) after the form has been made
            // visible.
            P8.z_2.s(Q_2.f(this), null, null, new BankLabelLoader(this, null), 3);
        } else {
            // On this branch businessDetailsActivity2 is non-null, because the condition above
            // required it, so formState can be read without a check.
            String strX = getAccountName(businessDetailsActivity2.formState);
            BankDetailsBinding binding22 = this.binding;
            if (binding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding22.bankNameTv.setText(strX);
            // The masked number and its label are shown only when a linked account was saved in
            // formState.
            if (businessDetailsActivity2.formState.linkedBankDetails != null) {
                BankDetailsBinding binding23 = this.binding;
                if (binding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding23.maskedAccountNumberTv.setVisibility(View.VISIBLE);
                BankDetailsBinding binding24 = this.binding;
                if (binding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding24.accountNumberLabelTv.setVisibility(View.VISIBLE);
                BankViewModel bankViewModel4 = this.bankDetailsViewModel;
                if (bankViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                    throw null;
                }
                // The number shown comes from the view model's getFirstActiveAccount rather than
                // from linkedBankDetails. A null result leaves the text null.
                BankAccountFound bankAccountFound3 = bankViewModel4.getFirstActiveAccount();
                BankDetailsBinding binding25 = this.binding;
                if (binding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str5 = bankAccountFound3 != null ? bankAccountFound3.accountNumber : null;
                String strA = null;
                // Show only the last four digits of the account number
                if (str5 != null && !N8.f_2.t(str5)) {
                    String string2 = N8.f_2.D(str5).toString();
                    // Worked example: after N8.f_2.D, "123456789012" has length 12, the substring
                    // starts at 12 - 4 = 8 and gives "9012", so the text becomes "XXXX 9012". Four
                    // or fewer characters show just "XXXX". Inside this branch the length exceeds
                    // 4, so the minimum in the substring index always picks 4. A null number, or
                    // one for which N8.f_2.t is true, leaves strA null.
                    if (string2.length() > 4) {
                        int iLength = string2.length();
                        String strSubstring = string2.substring(iLength - (4 > iLength ? iLength : 4));
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        strA = "XXXX ".concat(strSubstring);
                    } else {
                        strA = "XXXX";
                    }
                }
                binding25.maskedAccountNumberTv.setText(strA);
            } else {
                BankDetailsBinding binding26 = this.binding;
                if (binding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding26.maskedAccountNumberTv.setVisibility(View.GONE);
                BankDetailsBinding binding27 = this.binding;
                if (binding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Besides hiding the view, the text is emptied, so nothing from before remains in
                // it.
                binding27.maskedAccountNumberTv.setText("");
                BankDetailsBinding binding28 = this.binding;
                if (binding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding28.accountNumberLabelTv.setVisibility(View.GONE);
            }
            BankDetailsBinding binding29 = this.binding;
            if (binding29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The linked accounts panel is the only one of the three left visible on this branch.
            binding29.accountFormLayout.setVisibility(View.GONE);
            BankDetailsBinding binding30 = this.binding;
            if (binding30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding30.linkedAccountsLayout.setVisibility(View.VISIBLE);
            BankDetailsBinding binding31 = this.binding;
            if (binding31 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding31.bankListLayout.setVisibility(View.GONE);
        }
        BankViewModel bankViewModel5 = this.bankDetailsViewModel;
        if (bankViewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
            throw null;
        }
        // Decided after the panel choice: the next button is enabled when the view model has an
        // active account or hasSavedAccount is true. Since the form branch forces hasSavedAccount,
        // the button is always enabled there. This overrides the enabling done while restoring the
        // linked selection, so a restored match alone does not keep the button enabled.
        if (bankViewModel5.getFirstActiveAccount() == null && !this.hasSavedAccount) {
            BankDetailsBinding binding32 = this.binding;
            if (binding32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding32.linkedAccountsNextButton.setEnabled(false);
        } else {
            BankDetailsBinding binding33 = this.binding;
            if (binding33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding33.linkedAccountsNextButton.setEnabled(true);
        }

        BankDetailsBinding binding34 = this.binding;
        if (binding34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // 0 equals View.VISIBLE, as in every visibility test in this class. The host's step
        // indicator gets 2131230880 while the linked accounts panel shows and 2131230873
        // otherwise. Nothing happens without a BusinessDetailsActivity or while its binding is
        // null. onNextClicked applies the same 2131230873 when leaving the linked panel.
        if (binding34.linkedAccountsLayout.getVisibility() == 0) {
            if (businessDetailsActivity2 != null) {
                BusinessDetailsBinding activityBinding = businessDetailsActivity2.binding;
                if (activityBinding != null) {
                    ((View) activityBinding.stepIndicator).setBackgroundResource(2131230880);
                }
            }
        } else if (businessDetailsActivity2 != null) {
            BusinessDetailsBinding activityBinding2 = businessDetailsActivity2.binding;
            if (activityBinding2 != null) {
                ((View) activityBinding2.stepIndicator).setBackgroundResource(2131230873);
            }
        }
        BankViewModel bankViewModel6 = this.bankDetailsViewModel;
        if (bankViewModel6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
            throw null;
        }
        // Each adapter gets a new ArrayList of new BankAccountFound objects. The bank goes through
        // BankModel.copy, a null bank stays null, and the account number and holder name are
        // carried over as they are. Each list has one entry per view model entry, in the same
        // order.
        Iterable iterable = bankViewModel6.otherBanks;
        ArrayList arrayList2 = new ArrayList(s8.m_2.h(iterable));
        Iterator it6 = iterable.iterator();
        while (it6.hasNext()) {
            BankAccountFound bankAccountFound4 = (BankAccountFound) it6.next();
            BankModel bankModel6 = bankAccountFound4.bank;
            arrayList2.add(new BankAccountFound(bankModel6 != null ? BankModel.copy(bankModel6) : null, bankAccountFound4.accountNumber, bankAccountFound4.accountHolderName));
        }
        // Each BankActionHandler in this method gets a different integer: 3, 4 and 5 for the three
        // adapters, 6 for the account type row, and 0 and 2 for the two observers at the end.
        BankActionHandler bankActionHandler = new BankActionHandler(this, 3);
        this.bankNameAdapter = new BankAdapter(arrayList2, bankActionHandler, 0);
        BankViewModel bankViewModel7 = this.bankDetailsViewModel;
        if (bankViewModel7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
            throw null;
        }
        // Same construction for bankAccounts, feeding bankAccountAdapter.
        Iterable iterable2 = bankViewModel7.bankAccounts;
        ArrayList arrayList3 = new ArrayList(s8.m_2.h(iterable2));
        Iterator it7 = iterable2.iterator();
        while (it7.hasNext()) {
            BankAccountFound bankAccountFound5 = (BankAccountFound) it7.next();
            BankModel bankModel7 = bankAccountFound5.bank;
            arrayList3.add(new BankAccountFound(bankModel7 != null ? BankModel.copy(bankModel7) : null, bankAccountFound5.accountNumber, bankAccountFound5.accountHolderName));
        }
        BankActionHandler bankActionHandler2 = new BankActionHandler(this, 4);
        this.bankAccountAdapter = new BankAdapter(arrayList3, bankActionHandler2, 0);
        BankViewModel bankViewModel8 = this.bankDetailsViewModel;
        if (bankViewModel8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
            throw null;
        }
        // banks holds BankModel values directly, so each entry goes through BankModel.copy without
        // a BankAccountFound wrapper.
        Iterable iterable3 = bankViewModel8.banks;
        ArrayList arrayList4 = new ArrayList(s8.m_2.h(iterable3));
        Iterator it8 = iterable3.iterator();
        while (it8.hasNext()) {
            arrayList4.add(BankModel.copy((BankModel) it8.next()));
        }
        BankActionHandler bankActionHandler3 = new BankActionHandler(this, 5);
        BankAdapter bankAdapter = new BankAdapter(arrayList4, bankActionHandler3, 1);
        this.bankListAdapter = bankAdapter;
        BankDetailsBinding binding35 = this.binding;
        if (binding35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // banksRv receives only its adapter in this method, while otherBanksRv and bankAccountsRv
        // also get a LinearLayoutManager created from R().
        binding35.banksRv.setAdapter(bankAdapter);
        BankDetailsBinding binding36 = this.binding;
        if (binding36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding36.otherBanksRv.setAdapter(this.bankNameAdapter);
        BankDetailsBinding binding37 = this.binding;
        if (binding37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        R();
        binding37.otherBanksRv.setLayoutManager(new LinearLayoutManager(R()));
        BankDetailsBinding binding38 = this.binding;
        if (binding38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding38.bankAccountsRv.setAdapter(this.bankAccountAdapter);
        BankDetailsBinding binding39 = this.binding;
        if (binding39 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        R();
        binding39.bankAccountsRv.setLayoutManager(new LinearLayoutManager(R()));
        FragmentActivity fragmentActivityQ3 = Q();
        BusinessDetailsActivity businessDetailsActivity3 = fragmentActivityQ3 instanceof BusinessDetailsActivity ? (BusinessDetailsActivity) fragmentActivityQ3 : null;
        BankDetailsBinding binding40 = this.binding;
        if (binding40 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The three buttons share BusinessDetailsClickListener, told apart by 0, 1 and 2. All
        // receive businessDetailsActivity3, which is null when the host is another kind of
        // activity.
        binding40.bankSelectButton.setOnClickListener(new BusinessDetailsClickListener(this, businessDetailsActivity3, 0));
        BankDetailsBinding binding41 = this.binding;
        if (binding41 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding41.saveDetailsButton.setOnClickListener(new BusinessDetailsClickListener(this, businessDetailsActivity3, 1));
        BankDetailsBinding binding42 = this.binding;
        if (binding42 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding42.linkedAccountsNextButton.setOnClickListener(new BusinessDetailsClickListener(this, businessDetailsActivity3, 2));
        BankDetailsBinding binding43 = this.binding;
        if (binding43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // backLayout has its own BusinessBackListener with 5, separate from the dispatcher
        // callback registered at the start of this method.
        binding43.backLayout.setOnClickListener(new BusinessBackListener(5, this));
        BankDetailsBinding binding44 = this.binding;
        if (binding44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The account type row uses ClipboardUtils.setDebouncedClickListener rather than
        // setOnClickListener, with BankActionHandler(this, 6).
        ClipboardUtils.setDebouncedClickListener(binding44.accountTypeLayout, new BankActionHandler(this, 6));
        BankDetailsBinding binding45 = this.binding;
        if (binding45 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both bindValidation calls pass the same two fields and two error texts, with
        // 2131230864 and 2131230863. These are the same pair updateFieldStates uses for the
        // account fields.
        List listE = s8.l_2.e(new AppCompatTextView[]{binding45.accountNumberErrorTv, binding45.reAccountNumberErrorTv});
        BankDetailsBinding binding46 = this.binding;
        if (binding46 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        List listE2 = s8.l_2.e(new AppCompatEditText[]{binding46.accountNumberEd, binding46.reAccountNumberEd});
        BankDetailsBinding binding47 = this.binding;
        if (binding47 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The entry field and the confirmation field are each bound with the same two-field list
        // and two-error list, so each binding is given both fields and both error texts.
        FieldValidator.bindValidation(2131230864, 2131230863, binding47.accountNumberEd, listE2, listE);
        BankDetailsBinding binding48 = this.binding;
        if (binding48 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FieldValidator.bindValidation(2131230864, 2131230863, binding48.reAccountNumberEd, listE2, listE);
        BankDetailsBinding binding49 = this.binding;
        if (binding49 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The IFSC, account and confirmation fields each get a FocusChangeHandler, numbered 0, 1
        // and 2 in that order.
        binding49.ifscEd.setOnFocusChangeListener(new FocusChangeHandler(this, 0));
        BankDetailsBinding binding50 = this.binding;
        if (binding50 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // AccountNumberWatchers are numbered 0 for IFSC, 1 for the confirmation field and 2 for
        // the account field. All restoration above runs before they are added, so it triggers none
        // of them. clearFields, which calls setText later, does trigger them, since an EditText
        // notifies its TextWatchers on each text change.
        binding50.ifscEd.addTextChangedListener(new AccountNumberWatcher(this, 0));
        BankDetailsBinding binding51 = this.binding;
        if (binding51 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding51.accountNumberEd.setOnFocusChangeListener(new FocusChangeHandler(this, 1));
        BankDetailsBinding binding52 = this.binding;
        if (binding52 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding52.reAccountNumberEd.setOnFocusChangeListener(new FocusChangeHandler(this, 2));
        BankDetailsBinding binding53 = this.binding;
        if (binding53 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding53.reAccountNumberEd.addTextChangedListener(new AccountNumberWatcher(this, 1));
        BankDetailsBinding binding54 = this.binding;
        if (binding54 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding54.accountNumberEd.addTextChangedListener(new AccountNumberWatcher(this, 2));
        BankDetailsBinding binding55 = this.binding;
        if (binding55 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatEditText appCompatEditText = binding55.bankSearchEd;
        BankDetailsBinding binding56 = this.binding;
        if (binding56 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The search field uses bindValidationDefaults with a watcher built by TextWatcherFactory
        // from bankSearchHintTv. The final 14 is passed through as given.
        FieldValidator.bindValidationDefaults(appCompatEditText, null, TextWatcherFactory.create(binding56.bankSearchHintTv), 14);
        BankViewModel bankViewModel9 = this.bankDetailsViewModel;
        if (bankViewModel9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
            throw null;
        }
        androidx.lifecycle.B_2 bankStateLiveData = bankViewModel9.bankState;
        LifecycleOwner lifecycleOwnerT2 = t();
        BankActionHandler bankActionHandler4 = new BankActionHandler(this, 0);
        // bankState is observed with BankActionHandler(this, 0) wrapped in ObserverWrapper(1, ...)
        // and tied to the owner from t(). The loading observer below follows the same pattern with
        // handler 2.
        bankStateLiveData.e(lifecycleOwnerT2, new ObserverWrapper(1, bankActionHandler4));
        BankViewModel bankViewModel10 = this.bankDetailsViewModel;
        if (bankViewModel10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
            throw null;
        }
        androidx.lifecycle.B_2 eventLiveData = bankViewModel10.loading;
        LifecycleOwner lifecycleOwnerT3 = t();
        BankActionHandler bankActionHandler5 = new BankActionHandler(this, 2);
        // loading is registered with t() as owner, like bankState above. Each run of
        // onViewCreated calls e again for both.
        eventLiveData.e(lifecycleOwnerT3, new ObserverWrapper(1, bankActionHandler5));
    }

    // Moves from the linked accounts step to the form or bank list, and from there to the next screen
    public final void onNextClicked() {
        // Uses panel visibility as its state. A visible bank list goes to the next fragment. A
        // visible linked accounts panel switches to the form when hasSavedAccount is true,
        // otherwise to the bank list. A visible form passes BankTitleLoader to P8.z_2.s and then
        // goes to the next fragment. If none of the three is visible nothing happens, and because
        // the checks run in this order, the bank list wins if two panels are visible at once.
        FragmentActivity fragmentActivityQ = Q();
        BusinessDetailsActivity businessDetailsActivity = fragmentActivityQ instanceof BusinessDetailsActivity ? (BusinessDetailsActivity) fragmentActivityQ : null;
        BankDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (binding.bankListLayout.getVisibility() == 0) {
            if (businessDetailsActivity != null) {
                // The next step is a new BusinessDetailsFragment2 shown through the host with the
                // string s(2131951778). Without a BusinessDetailsActivity host, the click does
                // nothing here.
                businessDetailsActivity.showFragment(new BusinessDetailsFragment2(), s(2131951778));
            }
        } else {
            BankDetailsBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (binding2.linkedAccountsLayout.getVisibility() == 0) {
                if (businessDetailsActivity != null) {
                    BusinessDetailsBinding activityBinding = businessDetailsActivity.binding;
                    if (activityBinding != null) {
                        ((View) activityBinding.stepIndicator).setBackgroundResource(2131230873);
                    }
                }
                // Only reached from the linked accounts panel. onViewCreated shows that panel only
                // when it did not force hasSavedAccount, so here the flag still reflects
                // bankAddedManually.
                if (this.hasSavedAccount) {
                    BankDetailsBinding binding3 = this.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.accountFormLayout.setVisibility(View.VISIBLE);
                    BankDetailsBinding binding4 = this.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.linkedAccountsLayout.setVisibility(View.GONE);
                    BankDetailsBinding binding5 = this.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.bankListLayout.setVisibility(View.GONE);
                } else {
                    BankDetailsBinding binding6 = this.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.accountFormLayout.setVisibility(View.GONE);
                    BankDetailsBinding binding7 = this.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.linkedAccountsLayout.setVisibility(View.GONE);
                    // BankNameLoader is passed to P8.z_2.s before bankListLayout becomes visible.
                    P8.z_2.s(Q_2.f(this), null, null, new BankNameLoader(this, null), 3);
                    BankDetailsBinding binding8 = this.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.bankListLayout.setVisibility(View.VISIBLE);
                }
            } else {
                BankDetailsBinding binding9 = this.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (binding9.accountFormLayout.getVisibility() == 0) {
                    // BankTitleLoader is handed to P8.z_2.s, and showFragment follows straight
                    // after in the same call. This method does not check the form fields before
                    // moving on.
                    P8.z_2.s(Q_2.f(this), null, null, new BankTitleLoader(this, null), 3);
                    if (businessDetailsActivity != null) {
                        businessDetailsActivity.showFragment(new BusinessDetailsFragment2(), s(2131951778));
                    }
                }
            }
        }
    }

    /**
     * Recomputes the form's look from current field contents and focus, without checking values. A
     * field whose text is null, or for which N8.f_2.t is true, and that is not focused gets its
     * empty background: 2131230862 for IFSC, 2131230863 for the two account fields. Otherwise IFSC
     * gets 2131230866 and the account fields 2131230864. Example: an empty accountNumberEd that
     * holds focus still gets 2131230864. Error texts are hidden, and the account type row ends
     * with 2131230866.
     */
    public final void updateFieldStates() {
        BankDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Editable text = binding.ifscEd.getText();
        BankDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if ((text == null || N8.f_2.t(text)) && !binding2.ifscEd.hasFocus()) {
            BankDetailsBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.ifscEd.setBackgroundResource(2131230862);
        } else {
            BankDetailsBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.ifscEd.setBackgroundResource(2131230866);
        }
        BankDetailsBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Editable text2 = binding5.accountNumberEd.getText();
        BankDetailsBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if ((text2 == null || N8.f_2.t(text2)) && !binding6.accountNumberEd.hasFocus()) {
            BankDetailsBinding binding7 = this.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.accountNumberEd.setBackgroundResource(2131230863);
        } else {
            BankDetailsBinding binding8 = this.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.accountNumberEd.setBackgroundResource(2131230864);
        }
        BankDetailsBinding binding9 = this.binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Editable text3 = binding9.reAccountNumberEd.getText();
        BankDetailsBinding binding10 = this.binding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if ((text3 == null || N8.f_2.t(text3)) && !binding10.reAccountNumberEd.hasFocus()) {
            BankDetailsBinding binding11 = this.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding11.reAccountNumberEd.setBackgroundResource(2131230863);
        } else {
            BankDetailsBinding binding12 = this.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding12.reAccountNumberEd.setBackgroundResource(2131230864);
        }
        BankDetailsBinding binding21 = this.binding;
        if (binding21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding21.accountTypeLayout.setBackgroundResource(2131230866);
        BankDetailsBinding binding22 = this.binding;
        if (binding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding22.accountNumberErrorTv.setVisibility(View.GONE);
        BankDetailsBinding binding23 = this.binding;
        if (binding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding23.reAccountNumberErrorTv.setVisibility(View.GONE);
        BankDetailsBinding binding24 = this.binding;
        if (binding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Keep the IFSC info text only while it shows the highlighted colour
        if (binding24.ifscBankInfoTv.getVisibility() == 0
                && binding24.ifscBankInfoTv.getCurrentTextColor() == R().getColor(2131099784)) {
            BankDetailsBinding binding27 = this.binding;
            if (binding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding27.ifscBankInfoTv.setVisibility(View.VISIBLE);
        } else {
            // Hidden in every other case, including a visible info text in a different colour.
            BankDetailsBinding binding26 = this.binding;
            if (binding26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding26.ifscBankInfoTv.setVisibility(View.GONE);
        }
        BankDetailsBinding binding28 = this.binding;
        if (binding28 != null) {
            binding28.accountTypeErrorTv.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Empties IFSC, both account fields and the account type text, then sets the empty-state
     * backgrounds and hides four message views. Each setText on the three EditTexts notifies the
     * AccountNumberWatcher added in onViewCreated, so those watchers run during clearing, and the
     * background calls below run after their callbacks. Unlike updateFieldStates, focus is ignored
     * and accountTypeLayout keeps its background.
     */
    public final void clearFields() {
        BankDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.ifscEd.setText("");
        BankDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.accountNumberEd.setText("");
        BankDetailsBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.reAccountNumberEd.setText("");
        BankDetailsBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.accountTypeTv.setText("");
        BankDetailsBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding5.ifscEd.setBackgroundResource(2131230862);
        BankDetailsBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding6.accountNumberEd.setBackgroundResource(2131230863);
        BankDetailsBinding binding7 = this.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding7.reAccountNumberEd.setBackgroundResource(2131230863);
        BankDetailsBinding binding8 = this.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding8.accountTypeErrorTv.setVisibility(View.GONE);
        BankDetailsBinding binding9 = this.binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding9.ifscBankInfoTv.setVisibility(View.GONE);
        BankDetailsBinding binding10 = this.binding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding10.reAccountNumberErrorTv.setVisibility(View.GONE);
        BankDetailsBinding binding11 = this.binding;
        if (binding11 != null) {
            binding11.accountNumberErrorTv.setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Shows or hides one error, where action.a() is the error test. When it is false, the message
     * is hidden and the method returns true. When it is true, str is shown in the message, the
     * field is restyled, and the method returns false, so true means no error. A null view or
     * message is skipped. Example: TRUE for a view whose id entry name is
     * "uiReBankAccountNumberEd" shows str and sets 2131230865; any other named view gets
     * 2131230867.
     */
    public final boolean applyFieldValidation(View view, AppCompatTextView appCompatTextView, String str, E8.a_2 action) {
        // The cast expects a() to return a Boolean: a null result throws NullPointerException on
        // unboxing, and another type throws ClassCastException.
        if (!((Boolean) action.a())) {
            if (appCompatTextView != null) {
                appCompatTextView.setVisibility(View.GONE);
            }
            return true;
        }
        if (appCompatTextView != null) {
            appCompatTextView.setVisibility(View.VISIBLE);
        }
        if (appCompatTextView != null) {
            appCompatTextView.setText(str);
        }
        if (view != null) {
            // The field is identified by its resource entry name, so the view must have an id that
            // Resources can resolve. View.NO_ID or an unknown id makes getResourceEntryName throw
            // Resources.NotFoundException. The name is looked up a second time when the first
            // comparison fails.
            view.setBackgroundResource((Intrinsics.areEqual(r().getResourceEntryName(view.getId()), "uiBankAccountNumberEd") || Intrinsics.areEqual(r().getResourceEntryName(view.getId()), "uiReBankAccountNumberEd")) ? 2131230865 : 2131230867);
        }
        return false;
    }

    /**
     * Checks partial IFSC text and returns an error string, or null when the text so far is
     * acceptable. The rules depend on length: 1 to 4 characters must all be letters, exactly 5
     * needs '0' at index 4, 6 to 11 must be four letters, '0', then up to six letters or digits,
     * and 12 or more fails. Each failure returns s(2131951960). str must not be null, since its
     * length is read first.
     */
    public final String validateIfsc(String str) {
        int length = str.length();
        // Example: "AB1" has length 3 and contains a digit, so it fails. "ABC" passes this rule
        // and moves on to the later checks.
        if (1 <= length && length < 5 && !Pattern.compile("^[A-Za-z]*$").matcher(str).matches()) {
            return s(2131951960);
        }
        // Example: "ABCDE" has 'E' at index 4 and fails. "ABCD0" passes this rule.
        if (str.length() == 5 && str.charAt(4) != '0') {
            return s(2131951960);
        }
        int length2 = str.length();
        if (6 <= length2 && length2 < 12) {
            // Compiled on each call. Example: "ABCD0X" (6 characters) matches. "ABC10X" fails
            // because the first four must be letters. "ABCD0XY1234" (11) matches with six trailing
            // characters.
            Pattern patternCompile3 = Pattern.compile("^[A-Za-z]{4}0[A-Za-z0-9]{0,6}$");
            Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
            if (!patternCompile3.matcher(str).matches()) {
                return s(2131951960);
            }
        }
        // The pattern above allows at most 4 + 1 + 6 = 11 characters, so anything longer is
        // rejected here.
        if (str.length() > 11) {
            return s(2131951960);
        }
        // Only input that passed every earlier rule for its length gets here. A non-empty string
        // is accepted unless N8.f_2.t is true for it. The empty string skips every earlier rule,
        // because each one needs a length of at least 1, and falls through to s(2131951949).
        if (str.length() != 0 && !N8.f_2.t(str)) {
            return null;
        }
        return s(2131951949);
    }
}
