package kycverification;

import android.view.LayoutInflater;
import android.view.View;

import A4.AppDialog;

import app.bank.ui.ClickListener;
import app.upi.DialogController;

import com.elletia.R;
import com.elletia.ui.kyc.kycVerification.KYCVerificationActivity;

import s6.DismissDialogClickListener;

/**
 * KYC verification screen: kind 0 is the back arrow; any other kind is the verify button, which asks
 * to go on with Aadhaar. Its confirm (ClickListener kind 5) closes the sheet and opens the KYC
 * details screen.
 */
public final class KycVerificationClickListener implements View.OnClickListener {
    public final KYCVerificationActivity activity;
    public final int kind;

    public KycVerificationClickListener(KYCVerificationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.activity.finish();
            return;
        }
        View layout = LayoutInflater.from(this.activity).inflate(R.layout.dialog_kyc_start, null);
        AppDialog dialog = new AppDialog(this.activity);
        dialog.setContentView(layout);
        // The controller's kind has nothing to do on confirm.
        layout.findViewById(R.id.confirm_button).setOnClickListener(
                new ClickListener(new DialogController(14, this.activity), dialog, this.activity, 5));
        layout.findViewById(R.id.close_image).setOnClickListener(new DismissDialogClickListener(dialog, 0));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
