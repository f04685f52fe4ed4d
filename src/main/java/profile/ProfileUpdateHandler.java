/*
 * Carries one of five callbacks from ProfileFragment's view model and dialogs back into the
 * fragment, chosen by the id given at construction. Case 0 loads HomeFragment. Cases 1, 3 and 4
 * turn incoming values into text for nameText, accountNumberText and bankDetailsText, and case 2
 * forwards a chosen store to SelectStoreCoroutine and closes storeDialog. Every case but 0 reads
 * fragment fields, so binding or profileViewModel must already be assigned when k runs.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import N8.f_2;

import P8.z_2;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Q_2;

import b.p_2;

import home.HomeFragment;

import viewmodel.ProfileViewModel;
import viewmodel.SelectStoreCoroutine;

import h.y;

import profile.VerifyNumberBinding;

import r8.h_2;
import kotlin.Unit;

import widgets.RadioButtonItem;

import E8.c_2;

public final class ProfileUpdateHandler implements c_2 {
    /**
     * ProfileFragment uses ids 0, 1, 3 and 4, and ProfileClickListener uses 2; any id outside 0 to
     * 3 takes the default branch.
     */
    public final int id;
    public final ProfileFragment fragment;

    public ProfileUpdateHandler(ProfileFragment profileFragment, int id) {
        this.id = id;
        this.fragment = profileFragment;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.id) {
            case 0:
                // The argument is only null-checked as p_2; nothing else uses it.
                Intrinsics.checkNotNullParameter((p_2) obj, "$this$addCallback");
                HomeFragment homeFragment = new HomeFragment();
                this.fragment.loadFragment(homeFragment);
                return Unit.INSTANCE;
            case 1:
                // A null value reaches setText unchanged, since only cases 2, 3 and 4 null-check
                // their argument.
                String str = (String) obj;
                VerifyNumberBinding verifyNumberBinding = this.fragment.binding;
                if (verifyNumberBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatTextView) verifyNumberBinding.nameText).setText(str);
                return Unit.INSTANCE;
            case 2:
                RadioButtonItem radioButtonItem = (RadioButtonItem) obj;
                Intrinsics.checkNotNullParameter(radioButtonItem, "it");
                ProfileFragment profileFragment = this.fragment;
                ProfileViewModel profileViewModel = profileFragment.profileViewModel;
                if (profileViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
                    throw null;
                }
                z_2.s(Q_2.h(profileViewModel), null, null, new SelectStoreCoroutine(profileViewModel, radioButtonItem, null), 3);
                // Closes the same dialog ProfileClickListener case 1 opened; the check covers a
                // fragment where storeDialog was never created.
                y dialog = profileFragment.storeDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "accountNumber");
                // Masks all but the last four characters of the account number.
                String maskedAccount;
                // When f_2.t returns true, the text view is set to null. Otherwise a value whose
                // f_2.D form is "123456789" has nine chars and becomes "XXXX 6789", while "1234"
                // becomes plain "XXXX", because only lengths above four keep a suffix.
                if (f_2.t(str2)) {
                    maskedAccount = null;
                } else {
                    String trimmed = f_2.D(str2).toString();
                    if (trimmed.length() > 4) {
                        String lastDigits = trimmed.substring(trimmed.length() - 4);
                        maskedAccount = "XXXX ".concat(lastDigits);
                    } else {
                        maskedAccount = "XXXX";
                    }
                }
                VerifyNumberBinding verifyNumberBinding2 = this.fragment.binding;
                if (verifyNumberBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatTextView) verifyNumberBinding2.accountNumberText).setText(maskedAccount);
                return Unit.INSTANCE;
            default:
                h_2 bankDetailsPair = (h_2) obj;
                Intrinsics.checkNotNullParameter(bankDetailsPair, "bankDetailsPair");
                // O and P are cast to String, so any other type throws ClassCastException. For O =
                // "Central" and P = "Market" the text is "Central | Market Branch", and a null
                // part prints as null.
                String str3 = (String) bankDetailsPair.O + " | " + ((String) bankDetailsPair.P) + " Branch";
                VerifyNumberBinding verifyNumberBinding3 = this.fragment.binding;
                if (verifyNumberBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatTextView) verifyNumberBinding3.bankDetailsText).setText(str3);
                return Unit.INSTANCE;
        }
    }
}
