/*
 * Focus listener for the bank-details form that lets one class serve several fields, with the int
 * given at construction choosing the reaction. Selector 0 recolours and empties the account
 * message, asks BankDetailsFragment.updateFieldStates to recompute, then sets the account input
 * container's background. Every other selector only calls updateFieldStates.
 */
package app.bankdetails;

import android.view.View;

import binding.BankDetailsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    /**
     * Fixed at construction; 0 picks the reset branch and any other value falls to the plain
     * refresh, so 1 and 7 behave alike.
     */
    public final int action;
    public final BankDetailsFragment owner;

    public FocusChangeHandler(BankDetailsFragment bankDetailsFragment, int i) {
        this.action = i;
        this.owner = bankDetailsFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The focus flag z is never read, so each branch runs the same way whether the view gains
        // or loses focus.
        switch (this.action) {
            case 0:
                BankDetailsFragment bankDetailsFragment = this.owner;
                BankDetailsBinding bankDetailsBinding = bankDetailsFragment.binding;
                // binding is re-read before each use, and a null one ends in Kotlin's
                // UninitializedPropertyAccessException, so focus events must not arrive before the
                // fragment's binding is set.
                if (bankDetailsBinding != null) {
                    bankDetailsBinding.accountMessageText.setTextColor(bankDetailsFragment.R().getColor(2131100460));
                    BankDetailsBinding bankDetailsBinding2 = bankDetailsFragment.binding;
                    if (bankDetailsBinding2 != null) {
                        bankDetailsBinding2.accountMessageText.setText("");
                        bankDetailsFragment.updateFieldStates();
                        BankDetailsBinding bankDetailsBinding3 = bankDetailsFragment.binding;
                        if (bankDetailsBinding3 != null) {
                            bankDetailsBinding3.accountInputContainer.setBackgroundResource(2131230866);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            case 1:
                this.owner.updateFieldStates();
                return;
            default:
                this.owner.updateFieldStates();
                return;
        }
    }
}
