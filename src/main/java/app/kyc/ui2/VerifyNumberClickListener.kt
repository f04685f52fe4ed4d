/*
 * Handles taps on the OTP screen, with the mode chosen at construction. Mode 0 finishes the
 * activity, and mode 1 joins the four digit fields and asks the view model to verify them. Any
 * other mode acts only while the view model's isResendEnabled is true. In that case it focuses the
 * first digit field, calls prepareResend, shows the keyboard on that field and requests a new OTP.
 */
package app.kyc.ui2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.elletia.ui.kyc.mobileNumberVerification.view.VerifyNumberActivity

class VerifyNumberClickListener(
    private val activity: VerifyNumberActivity,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(buttonView: View?) {
        when (mode) {
            0 -> {
                val focusedView = VerifyNumberActivity.defaultCode
                activity.finish()
            }
            1 -> {
                // Join the four OTP digit fields
                val otp = "" + activity.binding.etOtp1.text + activity.binding.etOtp2.text +
                    activity.binding.etOtp3.text + activity.binding.etOtp4.text
                activity.viewModel.verifyOtp(otp)
            }
            else -> {
                val focusedView = VerifyNumberActivity.defaultCode
                // Comparing to true treats a null value the same as false, so no resend happens.
                if (activity.viewModel.isResendEnabled.value == true) {
                    activity.binding.etOtp1.requestFocus()
                    activity.prepareResend()
                    val otpField: View = activity.binding.etOtp1
                    otpField.requestFocus()
                    val inputMethodManager =
                        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // SHOW_IMPLICIT asks for the keyboard as an implicit request, aimed at the
                    // refocused first digit field.
                    inputMethodManager.showSoftInput(otpField, InputMethodManager.SHOW_IMPLICIT)
                    activity.viewModel.resendOtp()
                }
            }
        }
    }
}
