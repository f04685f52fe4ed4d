package letsstart;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;

/**
 * The two buttons of the lets-start screen: kind 0 goes on to the business details, any other kind
 * returns to the screen that opened this one (the PAN or address-proof screen stays open below).
 */
public final class LetsStartClickListener implements View.OnClickListener {
    public final LetsStartActivity activity;
    public final int kind;

    public LetsStartClickListener(LetsStartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.startActivity(new Intent(this.activity, BusinessDetailsActivity.class));
            return;
        }
        this.activity.finish();
    }
}
