/*
 * Routes clicks on the store type screen by a kind fixed at construction, so each button gets its
 * own listener over the same activity.
 */
package storetypeactions;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.selectBusinessType.view.SelectBusinessTypeActivity;
import com.elletia.ui.kyc.selectStoreType.view.SelectStoreTypeActivity;

/**
 * Store type screen: kind 0 (Next) goes on to the business type, any other kind goes back.
 */
public final class StoreTypeClickListener implements View.OnClickListener {
    public final SelectStoreTypeActivity activity;
    public final int kind;

    public StoreTypeClickListener(SelectStoreTypeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 starts the business type screen and returns, leaving this screen open beneath it.
        // Every other kind goes through the back dispatcher, not only 1, so registered back
        // callbacks still run.
        if (this.kind == 0) {
            this.activity.startActivity(new Intent(this.activity, SelectBusinessTypeActivity.class));
            return;
        }
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
