package sync;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.getdailysettlements.GetDailySettlementsActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;

/**
 * Daily settlements: kind 0 goes back, 1 (the action text) opens the bank accounts to change the
 * settlement account, 2 (submit) closes the screen.
 */
public final class SettlementClickListener implements View.OnClickListener {
    public final GetDailySettlementsActivity activity;
    public final int kind;

    public SettlementClickListener(GetDailySettlementsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, ManageBankAccountActivity.class));
                return;
            default:
                this.activity.finish();
                return;
        }
    }
}
