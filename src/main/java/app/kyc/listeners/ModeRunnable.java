package app.kyc.listeners;

import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;

/**
 * Modes 0 to 2 do nothing you can see. Any other mode value only writes one debug log line.
 */
public final class ModeRunnable implements Runnable {
    public final int mode;

    public ModeRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int i = AadhaarOtpActivity.DEFAULT_STATE;
                return;
            case 1:
                int i2 = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 2:
                return;
            default:
                Log.d("Camera2CapturePipeline", "enableExternalFlashAeMode disabled");
                return;
        }
    }
}
