/*
 * Runs a four-step onboarding flow in one activity by swapping fragment screens into a single
 * container. It also recolours a row of four step indicators and labels to mark the current step.
 * onCreate binds the layout, shows the first form and registers back handling from both the
 * on-screen back button and the system back dispatcher. navigateBack decides where back leads from
 * each screen. Three form-state objects are made once in the constructor and kept for the
 * activity's life, and updateFormState patches the bank one. Each onResume starts two view-model
 * coroutines whose results go to callbacks bound to this activity.
 */
package com.elletia.ui.kyc.businessdetails.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelKt;

import back.BackCallback;
import back.BackDispatcher;

import bindings.BusinessDetailsBinding;

import kyc.businessdetails.listeners.BackPressedHandler;
import kyc.businessdetails.listeners.BusinessDetailsFunction;

import listeners.BusinessBackListener;

import com.google.android.material.appbar.MaterialToolbar;
import com.elletia.ui.base.BaseActivity;

import coroutines.CoroutineLauncher;

import lazy.LazyValue;

import fragments.CoreFragment;
import fragments.FragmentHostManager;
import fragments.FragmentOp;
import fragments.TransactionRecord;

import initializers.ViewModelInitializer;

import app.dialogs.LazyFactory;

import app.onboarding.BankAccountFound;
import app.onboarding.BankDetailsData;
import app.onboarding.BankModel;
import app.onboarding.BusinessDetailsData;
import app.onboarding.BusinessLocationData;
import app.onboarding.FetchParsedAction;
import app.onboarding.FetchTextAction;
import app.onboarding.RemoteLookupViewModel;
import app.onboarding.UserBankAccountDetails;

import app.base.BaseFragment;

import app.bankdetails.BankDetailsFragment;
import app.bankdetails.BusinessDetailsFragment;
import app.bankdetails.BusinessDetailsFragment2;
import app.bankdetails.UserDataPreviewFragment;

import androidx.viewbinding.ViewBindings;

public final class BusinessDetailsActivity extends BaseActivity {
    /**
     * Both constants are 0; INITIAL_FLAG is defined through DEFAULT_MODE, so changing one changes
     * the other.
     */
    public static final int DEFAULT_MODE = 0;
    public static final int INITIAL_FLAG = DEFAULT_MODE;

    /**
     * Stays null until onCreate has found every required view, which is why later code null-checks
     * it before touching views.
     */
    public BusinessDetailsBinding binding;
    /**
     * Created on first read rather than at construction; onResume reads it by casting to
     * LazyValue.
     */
    public final kotlin.Lazy<RemoteLookupViewModel> viewModel;
    public Boolean hasPendingResult;
    /**
     * The three state objects are final and built once in the constructor, so everything that
     * reaches them through this activity sees the same instances.
     */
    public final BusinessDetailsData businessDetailsState;
    public final BusinessLocationData addressState;
    public final BankDetailsData formState;
    /**
     * Kept as a field so onDestroy can unregister the same callback that onCreate added.
     */
    public BackPressedHandler backHandler;

    public BusinessDetailsActivity() {
        // Only the deferred initializer is bound here; the view model itself is produced when the
        // Lazy is first read.
        viewModel = LazyFactory.create(new ViewModelInitializer(21, this));
        // Every field is set explicitly, so each form starts empty.
        BusinessDetailsData businessDetailsData = new BusinessDetailsData();
        businessDetailsData.businessName = null;
        businessDetailsState = businessDetailsData;
        BusinessLocationData businessLocationData = new BusinessLocationData();
        businessLocationData.searchedLocation = null;
        businessLocationData.userLocation = null;
        businessLocationData.selectedLocation = null;
        addressState = businessLocationData;
        // The bank state starts with no bank, account or linked details, and with both flags
        // false.
        BankDetailsData bankDetailsData = new BankDetailsData();
        bankDetailsData.searchedBankName = null;
        bankDetailsData.selectedBank = null;
        bankDetailsData.userBankAccountDetails = null;
        bankDetailsData.ifscFetchValid = false;
        bankDetailsData.bankAccountType = null;
        bankDetailsData.linkedBankDetails = null;
        bankDetailsData.bankAddedManually = false;
        formState = bankDetailsData;
    }

    // Each set bit of the mask leaves the matching argument at its default
    public static void updateFormState(BusinessDetailsActivity activity, String accountNumber, BankModel bankModel,
            UserBankAccountDetails userBankAccountDetails, Boolean verified, BankAccountFound bankAccountFound,
            Boolean confirmed, int mask) {
        // Worked example: mask 0x3 (bits 1 and 2) drops accountNumber and bankModel, so only the
        // remaining four arguments can change state.
        if ((mask & 1) != 0) {
            accountNumber = null;
        }
        if ((mask & 2) != 0) {
            bankModel = null;
        }
        if ((mask & 4) != 0) {
            userBankAccountDetails = null;
        }
        if ((mask & 8) != 0) {
            // Bit 8 defaults verified to FALSE, not null, so it resets ifscFetchValid to false
            // rather than leaving it unchanged.
            verified = Boolean.FALSE;
        }
        // 0x10 and 0x20 are bits 16 and 32; both default their arguments to null, so those fields
        // are left unchanged.
        if ((mask & 0x10) != 0) {
            bankAccountFound = null;
        }
        if ((mask & 0x20) != 0) {
            confirmed = null;
        }
        // Null arguments leave the stored value alone, so a caller can update one field without
        // clearing the rest. No argument reaches bankAccountType.
        BankDetailsData state = activity.formState;
        if (accountNumber != null) {
            // The accountNumber argument is stored in searchedBankName.
            state.searchedBankName = accountNumber;
        }
        if (bankModel != null) {
            state.selectedBank = bankModel;
        }
        if (userBankAccountDetails != null) {
            state.userBankAccountDetails = userBankAccountDetails;
        }
        if (verified != null) {
            state.ifscFetchValid = verified;
        }
        if (bankAccountFound != null) {
            state.linkedBankDetails = bankAccountFound;
        }
        if (confirmed != null) {
            state.bankAddedManually = confirmed;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflate the main activity layout and look up its required views
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent and attachToRoot false, so the root returned is the layout's own
        // top view, which must be a ConstraintLayout for the cast.
        View view = layoutInflater.inflate(2131558437, null, false);
        ConstraintLayout root = (ConstraintLayout) view;
        // missingId is advanced before each lookup, so when a lookup fails it still holds the ID
        // of the first absent view for the exception below.
        int missingId = 2131362643;
        // The fragment container, the toolbar and one other view are only checked for presence and
        // are not kept in the binding.
        if ((FragmentContainerView) ViewBindings.findChildViewById(view, 2131362643) != null) {
            missingId = 2131362690;
            AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362690);
            if (backButton != null) {
                missingId = 2131362942;
                if ((MaterialToolbar) ViewBindings.findChildViewById(view, 2131362942) != null) {
                    missingId = 2131362977;
                    AppCompatTextView stepThreeLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362977);
                    if (stepThreeLabel != null) {
                        missingId = 2131362983;
                        AppCompatTextView stepOneLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362983);
                        if (stepOneLabel != null) {
                            missingId = 2131362984;
                            AppCompatTextView stepTwoLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362984);
                            if (stepTwoLabel != null) {
                                missingId = 2131363082;
                                AppCompatTextView stepFourLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363082);
                                if (stepFourLabel != null) {
                                    missingId = 2131363148;
                                    if (ViewBindings.findChildViewById(view, 2131363148) != null) {
                                        missingId = 2131363149;
                                        View stepFourIndicator = ViewBindings.findChildViewById(view, 2131363149);
                                        if (stepFourIndicator != null) {
                                            missingId = 2131363150;
                                            View stepOneIndicator = ViewBindings.findChildViewById(view, 2131363150);
                                            if (stepOneIndicator != null) {
                                                missingId = 2131363152;
                                                View stepThreeIndicator = ViewBindings.findChildViewById(view, 2131363152);
                                                if (stepThreeIndicator != null) {
                                                    missingId = 2131363153;
                                                    View stepTwoIndicator = ViewBindings.findChildViewById(view, 2131363153);
                                                    if (stepTwoIndicator != null) {
                                                        BusinessDetailsBinding views = new BusinessDetailsBinding();
                                                        views.root = root;
                                                        views.backButton = backButton;
                                                        views.stepThreeLabel = stepThreeLabel;
                                                        views.stepOneLabel = stepOneLabel;
                                                        views.stepTwoLabel = stepTwoLabel;
                                                        views.stepFourLabel = stepFourLabel;
                                                        views.stepFourIndicator = stepFourIndicator;
                                                        views.stepOneIndicator = stepOneIndicator;
                                                        views.stepThreeIndicator = stepThreeIndicator;
                                                        views.stepTwoIndicator = stepTwoIndicator;
                                                        // stepIndicator and backgroundView are not separate
                                                        // views; both point at stepThreeIndicator.
                                                        views.stepIndicator = views.backgroundView = stepThreeIndicator;
                                                        this.binding = views;

                                                        // Set screen orientation to portrait
                                                        super.setRequestedOrientation(1);

                                                        BusinessDetailsBinding current = this.binding;
                                                        // current cannot be null here, since the binding was
                                                        // assigned just above.
                                                        setContentView(current != null ? (ConstraintLayout) current.root : null);

                                                        // Display the default fragment (business details input form)
                                                        BusinessDetailsFragment fragment = new BusinessDetailsFragment();
                                                        // The same tag is used by navigateBack, so returning
                                                        // to this step finds and reshows this instance
                                                        // instead of adding another.
                                                        String tag = getString(2131951777);
                                                        // Must run after setContentView and after the
                                                        // binding is set, because it adds into the container
                                                        // in this layout and recolours views through the
                                                        // binding.
                                                        showFragment(fragment, tag);

                                                        // Set click listener for back button to trigger navigation
                                                        BusinessDetailsBinding currentBinding = this.binding;
                                                        if (currentBinding != null) {
                                                            ((AppCompatImageView) currentBinding.backButton)
                                                                    .setOnClickListener(new BusinessBackListener(4, this));
                                                        }

                                                        // Handle back press events using custom handler
                                                        backHandler = new BackPressedHandler(0, this);
                                                        BackDispatcher dispatcher = getBackDispatcher();
                                                        dispatcher.addCallback(this, backHandler);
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
        // Reached only when a lookup above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // backHandler is still null if onCreate threw before registering it, so the removal is
        // guarded.
        BackCallback backCallback = backHandler;
        if (backCallback != null) {
            backCallback.remove();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Load saved text data from ViewModel and apply to UI fields
        RemoteLookupViewModel textViewModel = (RemoteLookupViewModel) ((LazyValue) this.viewModel).getValue();
        // The two callbacks differ only in the int passed with this activity.
        BusinessDetailsFunction textCallback = new BusinessDetailsFunction(this, 0);

        // Calling getClass() dereferences the view model, so a null value fails here with a
        // NullPointerException before the launch.
        textViewModel.getClass();

        // Runs in the view model's scope. The shown code sets no order between this result and the
        // parsed one launched below.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(textViewModel), null, null, new FetchTextAction(textViewModel, textCallback, null), 3);

        // Load saved parsed or structured data (like bank info) and apply it
        RemoteLookupViewModel parsedViewModel = (RemoteLookupViewModel) ((LazyValue) this.viewModel).getValue();
        BusinessDetailsFunction parsedCallback = new BusinessDetailsFunction(this, 1);
        parsedViewModel.getClass();

        // Delivered to parsedCallback, the instance built with 1, not to textCallback.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(parsedViewModel), null, null, new FetchParsedAction(parsedViewModel, parsedCallback, null), 3);
    }

    public final FragmentHostManager getFragmentManagerCompat() {
        // A new wrapper is made on every call, so two calls do not return the same object.
        return new FragmentHostManager(getSupportFragmentManager());
    }

    /**
     * Also wraps afresh on each call.
     */
    public final BackDispatcher getBackDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    /**
     * Builds one transaction that hides the current primary fragment, adds or reshows the target,
     * makes the target primary, and commits with reordering allowed. It then recolours the step
     * row by the argument's type; any other type leaves the indicators as they are.
     */
    public final void showFragment(BaseFragment baseFragment, String str) {
        // Hide the current primary fragment, then add or show the requested one and make it primary
        FragmentHostManager fragmentManager = getFragmentManagerCompat();
        TransactionRecord transaction = new TransactionRecord(fragmentManager);
        CoreFragment primaryFragment = getFragmentManagerCompat().primaryNavigationFragment;
        FragmentHostManager transactionManager = transaction.manager;
        // On the first call there is no primary fragment, so nothing is hidden.
        if (primaryFragment != null) {
            FragmentHostManager attachedManager = primaryFragment.fragmentManager;
            if (attachedManager != null && attachedManager != transactionManager) {
                throw new IllegalStateException("Cannot hide Fragment attached to a different FragmentManager. Fragment " + primaryFragment.toString() + " is already attached to a FragmentManager.");
            }
            transaction.addOp(new FragmentOp(4, primaryFragment));
        }
        // The tag decides add versus reshow. If a fragment with this tag exists, the newly built
        // baseFragment is never attached, though it still picks the step highlighting below.
        // Example: back from the second screen builds a new BusinessDetailsFragment, the tag is
        // found, and the existing first screen is shown.
        CoreFragment target = getFragmentManagerCompat().findFragmentByTag(str);
        if (target == null) {
            // Added into the container view that onCreate checked for.
            transaction.doAddOp(2131362643, baseFragment, str, 2);
            target = baseFragment;
        } else {
            FragmentHostManager attachedManager2 = target.fragmentManager;
            if (attachedManager2 != null && attachedManager2 != transactionManager) {
                throw new IllegalStateException("Cannot show Fragment attached to a different FragmentManager. Fragment " + target.toString() + " is already attached to a FragmentManager.");
            }
            transaction.addOp(new FragmentOp(5, target));
        }
        // target is now either the existing tagged fragment or the argument just queued for
        // adding.
        FragmentHostManager attachedManager3 = target.fragmentManager;
        if (attachedManager3 != null && attachedManager3 != transactionManager) {
            throw new IllegalStateException("Cannot setPrimaryNavigation for Fragment attached to a different FragmentManager. Fragment " + target.toString() + " is already attached to a FragmentManager.");
        }
        transaction.addOp(new FragmentOp(8, target));
        transaction.reorderingAllowed = true;
        transaction.commitInternal(true);

        // Highlight the indicator and label of the current step
        if (baseFragment instanceof BusinessDetailsFragment) {
            BusinessDetailsBinding views = binding;
            if (views != null) {
                ((View) views.stepOneIndicator).setBackgroundResource(2131230880);
                ((View) views.stepTwoIndicator).setBackgroundResource(2131230881);
                ((View) views.stepThreeIndicator).setBackgroundResource(2131230881);
                ((View) views.stepFourIndicator).setBackgroundResource(2131230881);
                ((AppCompatTextView) views.stepOneLabel).setTextColor(getColor(2131099683));
                ((AppCompatTextView) views.stepTwoLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepThreeLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepFourLabel).setTextColor(getColor(2131099786));
            }
        } else if (baseFragment instanceof BusinessDetailsFragment2) {
            // Second step: indicators one and two share the completed background, and three and
            // four keep the pending one.
            BusinessDetailsBinding views = binding;
            if (views != null) {
                ((View) views.stepOneIndicator).setBackgroundResource(2131230880);
                ((View) views.stepTwoIndicator).setBackgroundResource(2131230880);
                ((View) views.stepThreeIndicator).setBackgroundResource(2131230881);
                ((View) views.stepFourIndicator).setBackgroundResource(2131230881);
                ((AppCompatTextView) views.stepOneLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepTwoLabel).setTextColor(getColor(2131099683));
                ((AppCompatTextView) views.stepThreeLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepFourLabel).setTextColor(getColor(2131099786));
            }
        } else if (baseFragment instanceof BankDetailsFragment) {
            // Third step: the third indicator alone uses a different drawable, while one and two
            // show completed and four pending.
            BusinessDetailsBinding views = binding;
            if (views != null) {
                ((View) views.stepOneIndicator).setBackgroundResource(2131230880);
                ((View) views.stepTwoIndicator).setBackgroundResource(2131230880);
                ((View) views.stepThreeIndicator).setBackgroundResource(2131230873);
                ((View) views.stepFourIndicator).setBackgroundResource(2131230881);
                ((AppCompatTextView) views.stepOneLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepTwoLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepThreeLabel).setTextColor(getColor(2131099683));
                ((AppCompatTextView) views.stepFourLabel).setTextColor(getColor(2131099786));
            }
        } else if (baseFragment instanceof UserDataPreviewFragment) {
            // Final step: all four indicators use the same background and only the fourth label is
            // highlighted.
            BusinessDetailsBinding views = binding;
            if (views != null) {
                ((View) views.stepOneIndicator).setBackgroundResource(2131230880);
                ((View) views.stepTwoIndicator).setBackgroundResource(2131230880);
                ((View) views.stepThreeIndicator).setBackgroundResource(2131230880);
                ((View) views.stepFourIndicator).setBackgroundResource(2131230880);
                ((AppCompatTextView) views.stepOneLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepTwoLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepThreeLabel).setTextColor(getColor(2131099786));
                ((AppCompatTextView) views.stepFourLabel).setTextColor(getColor(2131099683));
            }
        }
    }

    /**
     * Types other than the four checked below are ignored.
     */
    public final void navigateBack(CoreFragment fragment) {
        if (fragment instanceof BusinessDetailsFragment) {
            // Back from the first screen closes the whole flow.
            finish();
            return;
        }
        if (fragment instanceof BusinessDetailsFragment2) {
            BusinessDetailsFragment businessDetailsFragment = new BusinessDetailsFragment();
            String string = getString(2131951777);
            // Shown under the first screen's tag, so the existing first screen is reshown if it is
            // still held.
            showFragment(businessDetailsFragment, string);
            return;
        }
        if (fragment instanceof BankDetailsFragment) {
            // The outer check has already matched, so the cast result is never null here.
            BankDetailsFragment bankDetailsFragment = (BankDetailsFragment) (fragment instanceof BankDetailsFragment ? fragment : null);
            if (bankDetailsFragment != null) {
                // Back from the bank screen is handed to that fragment's onNextClicked rather than
                // switching screens here.
                bankDetailsFragment.onNextClicked();
                return;
            }
            return;
        }
        if (fragment instanceof UserDataPreviewFragment) {
            BankDetailsFragment bankDetailsFragment2 = new BankDetailsFragment();
            // If a fragment with this tag already exists, showFragment reshows it and the new
            // instance is discarded.
            String string2 = getString(2131951756);
            showFragment(bankDetailsFragment2, string2);
        }
    }
}
