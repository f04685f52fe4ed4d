/*
 * Routes clicks on the payment settings screen by a kind fixed at construction. Despite its name
 * it loads no tokens; it only finishes the activity or starts one of two screens.
 */
package tokens;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.paymentAlerts.PaymentAlertsActivity;
import com.elletia.ui.kyc.paymentInstruments.PaymentInstrumentsActivity;
import com.elletia.ui.kyc.paymentSettings.PaymentSettings;

/**
 * Payment settings clicks: kind 0 the back image, 1 the payment instruments card, 2 the payment
 * alerts card.
 */
public final class SavedTokenLoader implements View.OnClickListener {
    public final PaymentSettings activity;
    public final int kind;

    public SavedTokenLoader(PaymentSettings activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Calls finish directly rather than the back dispatcher, so back callbacks
                // registered on the activity are not consulted.
                this.activity.finish();
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, PaymentInstrumentsActivity.class));
                return;
            // Kind 2 and any value other than 0 or 1 open the payment alerts screen.
            default:
                this.activity.startActivity(new Intent(this.activity, PaymentAlertsActivity.class));
                return;
        }
    }
}
