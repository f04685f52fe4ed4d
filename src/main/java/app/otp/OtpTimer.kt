package app.otp

import android.os.CountDownTimer
import java.util.Locale

/** One-minute resend countdown of the OTP screen, ticking once a second. */
class OtpTimer(private val viewModel: OtpViewModel) : CountDownTimer(60_000L, 1_000L) {
    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        viewModel.timerText.value = String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onFinish() {
        viewModel.isResendEnabled.value = true
    }
}
