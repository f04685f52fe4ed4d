/*
 * One listener class serves two buttons of the manage bank account screen, and the kind passed at
 * construction decides what a click does.
 */
package bankaccounts;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.addBankAccount.view.AddBankAccountActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;

/**
 * Kind 0 opens the add-account screen; any other kind closes the screen.
 */
public final class BankAccountClickListener implements View.OnClickListener {
    public final ManageBankAccountActivity activity;
    public final int kind;

    public BankAccountClickListener(ManageBankAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            // A plain startActivity expects no result back, so the manage screen stays below the
            // add screen on the back stack and shows again when that one closes.
            activity.startActivity(new Intent(activity, AddBankAccountActivity.class));
        } else {
            activity.finish();
        }
    }
}
