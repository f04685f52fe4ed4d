/*
 * Forwards focus changes on bank details fields to a shared TextColorResetAction. Every kind calls
 * action.a() in the same way, and hasFocus is not checked, so the action runs both when a field
 * gains focus and when it loses it.
 */
package bankdetails;

import android.view.View;

import app.kyc.account.TextColorResetAction;

import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity;

public final class BankDetailsFocusListener implements View.OnFocusChangeListener {
    public final TextColorResetAction action;
    public final int kind;

    public BankDetailsFocusListener(TextColorResetAction textColorResetAction, int kind) {
        this.kind = kind;
        this.action = textColorResetAction;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:
                int companion = EnterBankDetailsActivity.Companion;
                action.a();
                return;
            case 1:
                int companion2 = EnterBankDetailsActivity.Companion;
                action.a();
                return;
            default:
                int companion3 = EnterBankDetailsActivity.Companion;
                action.a();
                return;
        }
    }
}
