package app.kyc.listeners;

import android.view.View;

import app.countdown.ResendTimer;
import app.countdown.TimerViewModel;

import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;

import r8.e_2;

/**
 * Buttons of the Aadhaar OTP screen. Mode 0 is resend: the fields are cleared and the countdown
 * starts over. Any other mode is submit: the screen closes with RESULT_OK, which the address-proof
 * screen reads as verified.
 */
public final class OtpClickListener implements View.OnClickListener {
    public final AadhaarOtpActivity activity;
    public final int mode;

    public OtpClickListener(AadhaarOtpActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode == 0) {
            this.activity.clearOtpFields();
            TimerViewModel timerViewModel = (TimerViewModel) ((e_2) this.activity.viewModel$delegate).getValue();
            timerViewModel.timerFinishedData.k(Boolean.FALSE);
            if (timerViewModel.timer != null) {
                timerViewModel.timer.cancel();
            }
            timerViewModel.timer = new ResendTimer(0, timerViewModel).start();
            return;
        }
        // -1 is Activity.RESULT_OK.
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
