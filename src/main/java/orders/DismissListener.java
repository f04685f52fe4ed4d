package orders;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.myOrders.MyOrdersActivity;
import com.elletia.ui.kyc.smartSpeaker.view.SmartSpeakerActivity;

/**
 * My orders clicks: kind 0 the back image closes the screen, 1 the button opens the smart speaker
 * plans.
 */
public final class DismissListener implements View.OnClickListener {
    public final MyOrdersActivity activity;
    public final int kind;

    public DismissListener(MyOrdersActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.finish();
            return;
        }
        this.activity.startActivity(new Intent(this.activity, SmartSpeakerActivity.class));
    }
}
