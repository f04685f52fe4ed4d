/*
 * One listener class serves several buttons of the GSTN details screen, told apart by the kind
 * fixed at construction.
 */
package app.details;

import android.view.View;

import com.elletia.ui.kyc.addgstndetails.AddGSTNDetailsActivity;

/**
 * GSTN details buttons: kind 0 goes back; continue (1) and cancel (2) both close the screen.
 */
public final class DetailsClickListener implements View.OnClickListener {
    public final AddGSTNDetailsActivity activity;
    public final int kind;

    public DetailsClickListener(AddGSTNDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 goes through the back dispatcher, so registered back callbacks run. Every
        // other kind, not only 1 and 2, finishes the activity directly.
        if (this.kind == 0) {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        this.activity.finish();
    }
}
