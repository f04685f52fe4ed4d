/*
 * Dispatches clicks on the register-success screen by the kind fixed at construction. It opens
 * another screen, finishes this one, or asks the screen's view model to complete the registration.
 */
package successactions;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.orderspeaker.OrderSmartSpeakerActivity;
import com.elletia.ui.kyc.registerSuccess.view.RegisterSuccessActivity;

import r8.e_2;

import registersuccess.RegisterSuccessViewModel;

/**
 * Register-success screen: kind 0 the smart-speaker card, 1 the bank-account card, 2 the back
 * image, 3 the dashboard button.
 */
public final class ClickListener implements View.OnClickListener {
    public final RegisterSuccessActivity activity;
    public final int kind;

    public ClickListener(RegisterSuccessActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, OrderSmartSpeakerActivity.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, ManageBankAccountActivity.class));
                return;
            case 2:
                // Finishing closes this screen without opening another, while kinds 0 and 1 leave
                // it open under the new screen.
                this.activity.finish();
                return;
            // Any kind other than 0, 1 or 2 lands here, not only 3. It reads the activity's view
            // model through viewModelLazy and calls completeRegistration on it.
            default:
                ((RegisterSuccessViewModel) ((e_2) this.activity.viewModelLazy).getValue()).completeRegistration();
                return;
        }
    }
}
