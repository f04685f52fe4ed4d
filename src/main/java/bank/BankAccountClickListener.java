/*
 * One listener class serves two buttons of the bank account screen, and the kind chosen at
 * construction decides what a click does.
 */
package bank;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.bankaccount.BankAccountActivity;
import com.elletia.ui.kyc.selectBankAccount.SelectBankAccountActivity;

/**
 * Kind 0 opens the account list for a result; any other kind closes the screen.
 */
public final class BankAccountClickListener implements View.OnClickListener {
    public final BankAccountActivity activity;
    public final int kind;

    public BankAccountClickListener(BankAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            // Launching through resultLauncher rather than startActivity sends the list screen's
            // result back to the callback the activity registered for it.
            activity.resultLauncher.launch(new Intent(activity, SelectBankAccountActivity.class));
        } else {
            activity.finish();
        }
    }
}
