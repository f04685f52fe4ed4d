/*
 * A click listener with three behaviours chosen by kind. Each one works on BankDetailsFragment's
 * binding and view model and, when one is given, on the host BusinessDetailsActivity and its
 * formState. Kind 0 switches the screen to entering a new account: it passes the bank search text
 * to updateFormState and redraws the account name and masked number. Kind 1 validates the holder
 * name, account number and IFSC, and only when all of them pass does it build a
 * UserBankAccountDetails, hand it to updateFormState and show UserDataPreviewFragment. Any other
 * kind follows the manual-entry check box, showing the saved-account group or redrawing as kind 0
 * does.
 */
package app.bankdetails;

import android.view.View;

import app.onboarding.BankAccountFound;
import app.onboarding.BankDetailsData;
import app.onboarding.BankViewModel;
import app.onboarding.UserBankAccountDetails;
import binding.BankDetailsBinding;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import bindings.BusinessDetailsBinding;
import widgets.RadioButtonItem;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessDetailsClickListener implements View.OnClickListener {

    /**
     * Picks the onClick branch: 0 starts new-account entry, 1 submits the entered details, and any
     * other value reacts to the manual-entry check box.
     */
    public final int kind;
    public final BankDetailsFragment fragment;
    /**
     * May be null. Each branch checks it and skips every form-state and activity step when it is
     * null, while the fragment's own views are still updated.
     */
    public final BusinessDetailsActivity activity;

    public BusinessDetailsClickListener(BankDetailsFragment bankDetailsFragment, BusinessDetailsActivity businessDetailsActivity, int i) {
        this.kind = i;
        this.fragment = bankDetailsFragment;
        this.activity = businessDetailsActivity;
    }

    /**
     * Each read of the fragment's binding or bankDetailsViewModel throws an uninitialized-property
     * exception if that member is unset. The re-reads of binding before each view change are
     * therefore all checked the same way.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kind 0 moves from the saved-account view to the new-account entry view.
            case 0: {
                BankDetailsFragment bankDetailsFragment = this.fragment;
                BankDetailsBinding bankDetailsBinding = bankDetailsFragment.binding;
                if (bankDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The search input loses focus before its text is read and stored.
                bankDetailsBinding.bankSearchInput.clearFocus();
                // Set to true here. The check-box branch below sets it to true when the box is
                // checked and to false when it is not.
                bankDetailsFragment.hasSavedAccount = true;
                BusinessDetailsActivity businessDetailsActivity = this.activity;
                // The search text, form-state update and account-name redraw all depend on the
                // host activity. Without it only the view-visibility changes at the end of this
                // case happen.
                if (businessDetailsActivity != null) {
                    BankDetailsBinding bankDetailsBinding2 = bankDetailsFragment.binding;
                    if (bankDetailsBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String obj = String.valueOf(bankDetailsBinding2.bankSearchInput.getText());
                    // When N8.f_2.t returns true for the text, null is passed on in place of the
                    // text.
                    if (N8.f_2.t(obj)) {
                        obj = null;
                    }
                    BankDetailsData bankDetailsData = businessDetailsActivity.formState;
                    // Cleared before updateFormState runs, so the check on linkedBankDetails below
                    // sees only what that call leaves in the form state.
                    bankDetailsData.linkedBankDetails = null;
                    BankViewModel bankViewModel = bankDetailsFragment.bankDetailsViewModel;
                    if (bankViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                        throw null;
                    }
                    // Passes the search text (or null), the view model's default bank and
                    // Boolean.TRUE, with the remaining slots null and 28 as the final argument.
                    BusinessDetailsActivity.updateFormState(businessDetailsActivity, obj, bankViewModel.getDefaultBank(), null, null, null, Boolean.TRUE, 28);
                    // The account name is read from the form state after updateFormState, so it
                    // reflects the values just passed in.
                    String accountName = BankDetailsFragment.getAccountName(bankDetailsData);
                    BankDetailsBinding bankDetailsBinding3 = bankDetailsFragment.binding;
                    if (bankDetailsBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bankDetailsBinding3.accountNameText.setText(accountName);
                    // When linked details are present, the masked number and the change-account
                    // group are shown. Otherwise both are hidden and the masked text is emptied,
                    // so old digits do not stay behind.
                    if (bankDetailsData.linkedBankDetails != null) {
                        BankDetailsBinding bankDetailsBinding4 = bankDetailsFragment.binding;
                        if (bankDetailsBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding4.maskedAccountText.setVisibility(View.VISIBLE);
                        BankDetailsBinding bankDetailsBinding5 = bankDetailsFragment.binding;
                        if (bankDetailsBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding5.changeAccountGroup.setVisibility(View.VISIBLE);
                        BankViewModel bankViewModel2 = bankDetailsFragment.bankDetailsViewModel;
                        if (bankViewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                            throw null;
                        }
                        // The masked digits come from the view model's first active account, not
                        // from linkedBankDetails. With no active account, the number is null.
                        BankAccountFound firstActiveAccount = bankViewModel2.getFirstActiveAccount();
                        BankDetailsBinding bankDetailsBinding6 = bankDetailsFragment.binding;
                        if (bankDetailsBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        String accountNumber;
                        if (firstActiveAccount != null) {
                            accountNumber = firstActiveAccount.accountNumber;
                        } else {
                            accountNumber = null;
                        }
                        // Only the last four digits of the account number are shown
                        String str;
                        // When N8.f_2.D yields "1234567890" (10 characters), substring(6) gives
                        // "7890" and the label reads "XXXX 7890". A value of four or fewer
                        // characters shows "XXXX" with no digits. A null number, or one for which
                        // N8.f_2.t is true, gives null, and setText(null) leaves the label empty.
                        if (accountNumber != null && !N8.f_2.t(accountNumber)) {
                            String d = N8.f_2.D(accountNumber).toString();
                            if (d.length() > 4) {
                                int length = d.length();
                                // Inside this branch the length is above 4, so the min guard
                                // always picks 4 and the offset is length - 4.
                                String substring = d.substring(length - (4 > length ? length : 4));
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                str = "XXXX ".concat(substring);
                            } else {
                                str = "XXXX";
                            }
                        } else {
                            str = null;
                        }
                        bankDetailsBinding6.maskedAccountText.setText(str);
                    } else {
                        BankDetailsBinding bankDetailsBinding4 = bankDetailsFragment.binding;
                        if (bankDetailsBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding4.maskedAccountText.setVisibility(View.GONE);
                        BankDetailsBinding bankDetailsBinding5 = bankDetailsFragment.binding;
                        if (bankDetailsBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding5.maskedAccountText.setText("");
                        BankDetailsBinding bankDetailsBinding6 = bankDetailsFragment.binding;
                        if (bankDetailsBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding6.changeAccountGroup.setVisibility(View.GONE);
                    }
                }
                // The activity's background view is updated only when both the activity and its
                // binding exist. A null binding here is skipped silently instead of throwing.
                if (businessDetailsActivity != null) {
                    BusinessDetailsBinding activityBusinessDetailsBinding = businessDetailsActivity.binding;
                    if (activityBusinessDetailsBinding != null) {
                        ((View) activityBusinessDetailsBinding.backgroundView).setBackgroundResource(2131230880);
                    }
                }
                BankDetailsBinding bankDetailsBinding7 = bankDetailsFragment.binding;
                if (bankDetailsBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The views end with the saved-account group hidden, the new-account group shown
                // and the status view hidden, whether or not an activity was given.
                bankDetailsBinding7.savedAccountGroup.setVisibility(View.GONE);
                BankDetailsBinding bankDetailsBinding8 = bankDetailsFragment.binding;
                if (bankDetailsBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                bankDetailsBinding8.newAccountGroup.setVisibility(View.VISIBLE);
                BankDetailsBinding bankDetailsBinding9 = bankDetailsFragment.binding;
                if (bankDetailsBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                bankDetailsBinding9.statusView.setVisibility(View.GONE);
                return;
            }
            // Kind 1 submits the new-account form. It checks all three fields before returning, so
            // each field gets its own check even when an earlier one fails.
            case 1: {
                BankDetailsFragment bankDetailsFragment2 = this.fragment;
                BankDetailsBinding bankDetailsBinding2 = bankDetailsFragment2.binding;
                if (bankDetailsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String string = bankDetailsFragment2.getString(2131951746);
                // Each check pairs an input and its error view with a message string and a
                // BasicFormState built with a different kind: 1 for the holder name, and 2 and 3
                // for the account number.
                BasicFormState basicFormState = new BasicFormState(bankDetailsFragment2, 1);
                boolean applyFieldValidation = bankDetailsFragment2.applyFieldValidation(bankDetailsBinding2.accountHolderInput, bankDetailsBinding2.accountHolderError, string, basicFormState);
                BankDetailsBinding bankDetailsBinding3 = bankDetailsFragment2.binding;
                if (bankDetailsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String string2 = bankDetailsFragment2.getString(2131952254);
                BasicFormState basicFormState2 = new BasicFormState(bankDetailsFragment2, 2);
                // The first account-number check. Its result decides whether the second check
                // runs.
                boolean applyFieldValidation2 = bankDetailsFragment2.applyFieldValidation(bankDetailsBinding3.accountNumberInput, bankDetailsBinding3.accountNumberError, string2, basicFormState2);
                // Tracks the IFSC outcome. It starts true and is set to false whenever the view
                // model's ifscValid is false.
                boolean z = true;
                boolean accountNumberValid;
                // The second check runs only when the first passes, so accountNumberValid is true
                // only when both checks pass on the same input.
                if (applyFieldValidation2) {
                    BankDetailsBinding bankDetailsBinding4 = bankDetailsFragment2.binding;
                    if (bankDetailsBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String string3 = bankDetailsFragment2.getString(2131951747);
                    BasicFormState basicFormState3 = new BasicFormState(bankDetailsFragment2, 3);
                    accountNumberValid = bankDetailsFragment2.applyFieldValidation(bankDetailsBinding4.accountNumberInput, bankDetailsBinding4.accountNumberError, string3, basicFormState3);
                } else {
                    accountNumberValid = false;
                }
                BankViewModel bankViewModel3 = bankDetailsFragment2.bankDetailsViewModel;
                if (bankViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                    throw null;
                }
                // ifscValid is cleared by the IFSC TextWatcher on every edit, so a code edited
                // since it was last accepted fails here.
                if (!bankViewModel3.ifscValid) {
                    BankDetailsBinding bankDetailsBinding5 = bankDetailsFragment2.binding;
                    if (bankDetailsBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Visibility 0 is View.VISIBLE. When the error label is already showing, its
                    // message, colour and background are left as they are, but the submit still
                    // fails.
                    if (bankDetailsBinding5.ifscError.getVisibility() != 0) {
                        BankDetailsBinding bankDetailsBinding6 = bankDetailsFragment2.binding;
                        if (bankDetailsBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // A message from validateIfsc is shown when the format check finds a
                        // problem. When validateIfsc returns null, the code is well formed but not
                        // accepted, and a fallback string resource is shown.
                        String validateIfsc = bankDetailsFragment2.validateIfsc(String.valueOf(bankDetailsBinding6.ifscInput.getText()));
                        if (validateIfsc == null) {
                            validateIfsc = bankDetailsFragment2.getString(2131951960);
                        }
                        BankDetailsBinding bankDetailsBinding7 = bankDetailsFragment2.binding;
                        if (bankDetailsBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding7.ifscError.setVisibility(View.VISIBLE);
                        BankDetailsBinding bankDetailsBinding8 = bankDetailsFragment2.binding;
                        if (bankDetailsBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding8.ifscError.setText(validateIfsc);
                        BankDetailsBinding bankDetailsBinding9 = bankDetailsFragment2.binding;
                        if (bankDetailsBinding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        int color = bankDetailsFragment2.requireContext().getColor(2131100460);
                        bankDetailsBinding9.ifscError.setTextColor(color);
                        BankDetailsBinding bankDetailsBinding10 = bankDetailsFragment2.binding;
                        if (bankDetailsBinding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Sets a background resource different from the one the IFSC TextWatcher
                        // sets on each edit, so the next edit replaces it.
                        bankDetailsBinding10.ifscInput.setBackgroundResource(2131230867);
                    }
                    z = false;
                }
                // The details are built and passed on only when the holder name, both
                // account-number checks and the IFSC all pass. Otherwise the click ends with just
                // the error views updated.
                if (applyFieldValidation && accountNumberValid && z) {
                    BankDetailsBinding bankDetailsBinding11 = bankDetailsFragment2.binding;
                    if (bankDetailsBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The account number and IFSC are read as typed. Unlike the watcher's lookup,
                    // whitespace is not stripped here.
                    String obj2 = String.valueOf(bankDetailsBinding11.accountNumberInput.getText());
                    BankDetailsBinding bankDetailsBinding12 = bankDetailsFragment2.binding;
                    if (bankDetailsBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String obj3 = String.valueOf(bankDetailsBinding12.ifscInput.getText());
                    // First selected account type, if any
                    Iterator it = ((BankViewModel) ((r8.e_2) bankDetailsFragment2.viewModelLazy).getValue()).accountTypes.iterator();
                    // The account types come from the view model obtained through viewModelLazy,
                    // not from the bankDetailsViewModel field. The loop stops at the first item
                    // whose selected flag is true.
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((RadioButtonItem) next).selected);
                    RadioButtonItem radioButtonItem = (RadioButtonItem) next;
                    // When no account type is selected, null is passed as the type instead of a
                    // title.
                    UserBankAccountDetails userBankAccountDetails = new UserBankAccountDetails(obj2, obj3, radioButtonItem != null ? radioButtonItem.title : null);
                    BusinessDetailsActivity businessDetailsActivity2 = this.activity;
                    if (businessDetailsActivity2 != null) {
                        BankViewModel bankViewModel4 = bankDetailsFragment2.bankDetailsViewModel;
                        if (bankViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                            throw null;
                        }
                        // Passes the new details and the current ifscValid flag, which must be
                        // true to reach this point, with 51 as the final argument.
                        BusinessDetailsActivity.updateFormState(businessDetailsActivity2, null, null, userBankAccountDetails, bankViewModel4.ifscValid, null, null, 51);
                    }
                    if (businessDetailsActivity2 != null) {
                        // Both steps require the activity. Without one, a valid submission builds
                        // the details but neither stores them nor shows the preview.
                        businessDetailsActivity2.showFragment(new UserDataPreviewFragment(), bankDetailsFragment2.getString(2131952236));
                    }
                    return;
                }
                // A failed validation returns here. The error views set by the checks above are
                // what the user sees.
                return;
            }
            // The other kinds follow the manual-entry check box. isChecked() is read inside the
            // click handler, so the branch follows the box's state after the click.
            default: {
                BankDetailsFragment bankDetailsFragment3 = this.fragment;
                BankDetailsBinding bankDetailsBinding12 = bankDetailsFragment3.binding;
                if (bankDetailsBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                boolean isChecked = bankDetailsBinding12.manualEntryCheckBox.isChecked();
                BusinessDetailsActivity businessDetailsActivity4 = this.activity;
                if (isChecked) {
                    if (businessDetailsActivity4 != null) {
                        BankViewModel bankViewModel5 = bankDetailsFragment3.bankDetailsViewModel;
                        if (bankViewModel5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                            throw null;
                        }
                        // Checked: passes the first active account to updateFormState with 47 as
                        // the final argument, then clears the form state's bankAccountType.
                        BusinessDetailsActivity.updateFormState(businessDetailsActivity4, null, null, null, null, bankViewModel5.getFirstActiveAccount(), null, 47);
                    }
                    if (businessDetailsActivity4 != null) {
                        businessDetailsActivity4.formState.bankAccountType = null;
                    }
                    // Checked shows the saved-account group and hides both the new-account group
                    // and the status view.
                    bankDetailsFragment3.hasSavedAccount = true;
                    BankDetailsBinding bankDetailsBinding13 = bankDetailsFragment3.binding;
                    if (bankDetailsBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bankDetailsBinding13.savedAccountGroup.setVisibility(View.VISIBLE);
                    BankDetailsBinding bankDetailsBinding14 = bankDetailsFragment3.binding;
                    if (bankDetailsBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bankDetailsBinding14.newAccountGroup.setVisibility(View.GONE);
                    BankDetailsBinding bankDetailsBinding15 = bankDetailsFragment3.binding;
                    if (bankDetailsBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bankDetailsBinding15.statusView.setVisibility(View.GONE);
                } else {
                    // Unchecked: hasSavedAccount becomes false and the screen moves to new-account
                    // entry. It redraws as kind 0 does, but the form-state call differs.
                    bankDetailsFragment3.hasSavedAccount = false;
                    if (businessDetailsActivity4 != null) {
                        BankViewModel bankViewModel6 = bankDetailsFragment3.bankDetailsViewModel;
                        if (bankViewModel6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                            throw null;
                        }
                        // Passes the first active account and Boolean.FALSE with 15 as the final
                        // argument. Unlike kind 0, linkedBankDetails is not cleared first, so the
                        // check below sees whatever the form state already holds.
                        BusinessDetailsActivity.updateFormState(businessDetailsActivity4, null, null, null, null, bankViewModel6.getFirstActiveAccount(), Boolean.FALSE, 15);
                        BankDetailsData bankDetailsData2 = businessDetailsActivity4.formState;
                        // The account name is read after updateFormState, from the same form state
                        // that the linkedBankDetails check uses.
                        String accountName2 = BankDetailsFragment.getAccountName(bankDetailsData2);
                        BankDetailsBinding bankDetailsBinding16 = bankDetailsFragment3.binding;
                        if (bankDetailsBinding16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        bankDetailsBinding16.accountNameText.setText(accountName2);
                        // Same rule as kind 0: the masked number and the change-account group are
                        // shown only when linked details exist, and otherwise they are hidden and
                        // the text is emptied.
                        if (bankDetailsData2.linkedBankDetails != null) {
                            BankDetailsBinding bankDetailsBinding17 = bankDetailsFragment3.binding;
                            if (bankDetailsBinding17 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            bankDetailsBinding17.maskedAccountText.setVisibility(View.VISIBLE);
                            BankDetailsBinding bankDetailsBinding18 = bankDetailsFragment3.binding;
                            if (bankDetailsBinding18 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            bankDetailsBinding18.changeAccountGroup.setVisibility(View.VISIBLE);
                            BankViewModel bankViewModel7 = bankDetailsFragment3.bankDetailsViewModel;
                            if (bankViewModel7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("bankDetailsViewModel");
                                throw null;
                            }
                            BankAccountFound firstActiveAccount3 = bankViewModel7.getFirstActiveAccount();
                            BankDetailsBinding bankDetailsBinding19 = bankDetailsFragment3.binding;
                            if (bankDetailsBinding19 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            String accountNumber3;
                            if (firstActiveAccount3 != null) {
                                accountNumber3 = firstActiveAccount3.accountNumber;
                            } else {
                                accountNumber3 = null;
                            }
                            // Only the last four digits of the account number are shown
                            String str;
                            // Same masking as kind 0: "1234567890" shows "XXXX 7890", four or
                            // fewer characters show "XXXX", and a null number or one for which
                            // N8.f_2.t is true leaves the label empty.
                            if (accountNumber3 != null && !N8.f_2.t(accountNumber3)) {
                                String d2 = N8.f_2.D(accountNumber3).toString();
                                if (d2.length() > 4) {
                                    int length2 = d2.length();
                                    String substring2 = d2.substring(length2 - (4 > length2 ? length2 : 4));
                                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                                    str = "XXXX ".concat(substring2);
                                } else {
                                    str = "XXXX";
                                }
                            } else {
                                str = null;
                            }
                            bankDetailsBinding19.maskedAccountText.setText(str);
                        } else {
                            BankDetailsBinding bankDetailsBinding20 = bankDetailsFragment3.binding;
                            if (bankDetailsBinding20 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            bankDetailsBinding20.maskedAccountText.setVisibility(View.GONE);
                            BankDetailsBinding bankDetailsBinding21 = bankDetailsFragment3.binding;
                            if (bankDetailsBinding21 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            bankDetailsBinding21.maskedAccountText.setText("");
                            BankDetailsBinding bankDetailsBinding22 = bankDetailsFragment3.binding;
                            if (bankDetailsBinding22 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            bankDetailsBinding22.changeAccountGroup.setVisibility(View.GONE);
                        }
                    }
                    // As in kind 0, the background is set only when the activity and its binding
                    // are both present.
                    if (businessDetailsActivity4 != null) {
                        BusinessDetailsBinding activityBusinessDetailsBinding = businessDetailsActivity4.binding;
                        if (activityBusinessDetailsBinding != null) {
                            ((View) activityBusinessDetailsBinding.backgroundView).setBackgroundResource(2131230880);
                        }
                    }
                    BankDetailsBinding bankDetailsBinding23 = bankDetailsFragment3.binding;
                    if (bankDetailsBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The unchecked path ends with the same visibility as kind 0: the saved group
                    // hidden, the new-account group shown and the status view hidden.
                    bankDetailsBinding23.savedAccountGroup.setVisibility(View.GONE);
                    BankDetailsBinding bankDetailsBinding24 = bankDetailsFragment3.binding;
                    if (bankDetailsBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bankDetailsBinding24.newAccountGroup.setVisibility(View.VISIBLE);
                    BankDetailsBinding bankDetailsBinding25 = bankDetailsFragment3.binding;
                    if (bankDetailsBinding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    bankDetailsBinding25.statusView.setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
