/*
 * Handles one callback for EnterBankDetailsActivity, with the behaviour chosen by the kind fixed
 * at construction. The activity reference is kept for as long as the callback lives.
 */
package bankdetails;

import android.content.Intent;

import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;

import h.y;

import kotlin.Unit;

import E8.a_2;

/**
 * Kind 0 dismisses the activity's session dialog; any other kind opens ManageBankAccountActivity.
 * Both return Unit.INSTANCE.
 */
public final class BankDetailsCallback implements a_2 {
    public final int kind;

    public BankDetailsCallback(EnterBankDetailsActivity enterBankDetailsActivity, int kind) {
        this.kind = kind;
        this.activity = enterBankDetailsActivity;
    }

    public final EnterBankDetailsActivity activity;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // session may be null; in that case nothing is dismissed and the call still
                // returns Unit.INSTANCE.
                y accountTypeDialog = activity.session;
                if (accountTypeDialog != null) {
                    accountTypeDialog.dismiss();
                }
                return Unit.INSTANCE;
            default:
                activity.startActivity(new Intent(activity, ManageBankAccountActivity.class));
                return Unit.INSTANCE;
        }
    }
}
