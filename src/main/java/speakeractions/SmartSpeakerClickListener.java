package speakeractions;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.orderspeaker.OrderSmartSpeakerActivity;
import com.elletia.ui.kyc.smartSpeaker.view.SmartSpeakerActivity;

/**
 * Smart speaker plans clicks: kind 0 the back image closes the screen, 1 the button opens the
 * order screen.
 */
public final class SmartSpeakerClickListener implements View.OnClickListener {
    public final SmartSpeakerActivity activity;
    public final int kind;

    public SmartSpeakerClickListener(SmartSpeakerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.finish();
            return;
        }
        this.activity.startActivity(new Intent(this.activity, OrderSmartSpeakerActivity.class));
    }
}
