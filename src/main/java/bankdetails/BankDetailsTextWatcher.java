/*
 * Calls a shared TextColorResetAction after each edit to a bank details field. The before-change
 * and on-change callbacks do nothing, and every kind makes the same action.a() call, so the kind
 * value does not change behaviour.
 */
package bankdetails;

import android.text.Editable;
import android.text.TextWatcher;

import app.kyc.account.TextColorResetAction;

public final class BankDetailsTextWatcher implements TextWatcher {
    public final TextColorResetAction action;
    public final int kind;

    public BankDetailsTextWatcher(TextColorResetAction textColorResetAction, int kind) {
        this.kind = kind;
        this.action = textColorResetAction;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (kind) {
            case 0:
                action.a();
                return;
            case 1:
                action.a();
                return;
            default:
                action.a();
                return;
        }
    }
}
