package clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.addgst.view.AddGstMerchant;

/**
 * Continue of the business proof screen: goes on to the GST step.
 */
public final class SimpleClickListener implements View.OnClickListener {
    public final int kind;

    public SimpleClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, AddGstMerchant.class));
    }
}
