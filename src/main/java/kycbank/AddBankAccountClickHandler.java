package kycbank;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.addBankAccount.view.AddBankAccountActivity;
import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity;
import com.elletia.ui.kyc.selectBank.view.SelectBankActivity;

/**
 * Kind 0 closes the screen, 1 opens the bank list with the accounts found, any other kind opens
 * the form for entering the bank details by hand.
 */
public final class AddBankAccountClickHandler implements View.OnClickListener {
    public final AddBankAccountActivity activity;
    public final int kind;

    public AddBankAccountClickHandler(AddBankAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.startActivity(new Intent(activity, SelectBankActivity.class));
                return;
            default:
                activity.startActivity(new Intent(activity, EnterBankDetailsActivity.class));
        }
    }
}
