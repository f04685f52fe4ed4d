/*
 * On click, closes the dialog and then opens one of two screens chosen by mode: 0 opens the bank
 * account management screen, and any other value opens the registration success screen.
 */
package s6;

import A4.AppDialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.registerSuccess.view.RegisterSuccessActivity;

public final class OpenActivityClickListener implements View.OnClickListener {

    public final int mode;
    public final AppDialog dialog;
    public final Context context;

    public OpenActivityClickListener(AppDialog dialog, Context context, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (mode == 0) {
            // The intent is explicit and built from the given context, which also starts the
            // activity.
            context.startActivity(new Intent(context, ManageBankAccountActivity.class));
            return;
        }
        context.startActivity(new Intent(context, RegisterSuccessActivity.class));
    }

}
