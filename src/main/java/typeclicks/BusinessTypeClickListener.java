/*
 * Routes clicks on the business type screen by a kind fixed at construction, with one listener per
 * button over the same activity.
 */
package typeclicks;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.selectBusinessProof.SelectBusinessProofActivity;
import com.elletia.ui.kyc.selectBusinessType.view.SelectBusinessTypeActivity;

/**
 * Business type screen: kind 0 (Next) goes on to the business proof, any other kind goes back.
 */
public final class BusinessTypeClickListener implements View.OnClickListener {
    public final SelectBusinessTypeActivity activity;
    public final int kind;

    public BusinessTypeClickListener(SelectBusinessTypeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 starts the business proof screen and returns, leaving this screen open under it.
        // Every other kind goes through the back dispatcher, so registered back callbacks still
        // run.
        if (this.kind == 0) {
            this.activity.startActivity(new Intent(this.activity, SelectBusinessProofActivity.class));
            return;
        }
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
