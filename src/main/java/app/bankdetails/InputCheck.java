/*
 * Parameterless callbacks for the bank-details form, with one class covering four jobs picked by
 * the int given at construction. Selector 0 dismisses the fragment's pendingResult dialog and
 * yields Unit. Selectors 1 and 2 yield Boolean true when the account-number field, or its re-entry
 * field, is empty. Any other selector yields true when the two fields' texts differ. Each Boolean
 * branch reads the fragment's binding and throws UninitializedPropertyAccessException if it is not
 * yet set.
 */
package app.bankdetails;

import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;

import A4.AppDialog;
import binding.BankDetailsBinding;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action;
import kotlin.Unit;
import text.StringExtensionsKt;

public final class InputCheck implements Action {
    public final int action;
    public final BankDetailsFragment fragment;

    public InputCheck(BankDetailsFragment bankDetailsFragment, int i) {
        this.action = i;
        this.fragment = bankDetailsFragment;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.action) {
            case 0:
                // A null dialog is skipped, so this branch does nothing when no dialog exists.
                AppDialog accountTypeDialog = this.fragment.pendingResult;
                if (accountTypeDialog != null) {
                    accountTypeDialog.dismiss();
                }
                return Unit.INSTANCE;
            case 1:
                BankDetailsBinding bankDetailsBinding = this.fragment.binding;
                if (bankDetailsBinding != null) {
                    Editable text = bankDetailsBinding.uiBankAccountNumberEd.getText();
                    // A null Editable counts as empty, as does any text that
                    // StringExtensionsKt.isBlank accepts.
                    if (text == null || StringExtensionsKt.isBlank(text)) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                BankDetailsBinding bankDetailsBinding2 = this.fragment.binding;
                if (bankDetailsBinding2 != null) {
                    // Same test as the branch above, applied to the re-entry field instead.
                    Editable text2 = bankDetailsBinding2.uiReBankAccountNumberEd.getText();
                    if (text2 == null || StringExtensionsKt.isBlank(text2)) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                BankDetailsBinding bankDetailsBinding3 = this.fragment.binding;
                if (bankDetailsBinding3 != null) {
                    AppCompatEditText appCompatEditText = bankDetailsBinding3.uiReBankAccountNumberEd;
                    Intrinsics.checkNotNullExpressionValue(appCompatEditText, "uiReBankAccountNumberEd");
                    BankDetailsBinding bankDetailsBinding4 = this.fragment.binding;
                    if (bankDetailsBinding4 != null) {
                        AppCompatEditText appCompatEditText2 = bankDetailsBinding4.uiBankAccountNumberEd;
                        Intrinsics.checkNotNullExpressionValue(appCompatEditText2, "uiBankAccountNumberEd");
                        // Compares exact strings, so "1234 " against "1234" yields true.
                        // String.valueOf turns a null text into "null", so two null fields compare
                        // equal and yield false.
                        return Boolean.valueOf(!String.valueOf(appCompatEditText.getText()).equals(String.valueOf(appCompatEditText2.getText())));
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
