/*
 * Handles taps on the phone-number screen, with the mode fixed at construction deciding what a tap
 * does. Mode 0 checks the typed number and, if it passes, asks the number view model to send an
 * OTP and then hides the keyboard. Any other mode dismisses the activity's alert dialog;
 * ShowSelectionDialog uses mode 1 for its cancel button. The number must pass three checks in
 * order: not empty after trimming, exactly 10 characters, and a match for Patterns.PHONE. Failing
 * any check shows the same invalid_number toast.
 */
package app.kyc.ui2

import android.content.Context
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.elletia.R
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity

class EnterNumberClickListener(
    private val activity: EnterNumberActivity,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(buttonView: View?) {
        when (mode) {
            0 -> {
                activity.binding.sendButton.isEnabled = false
                val text = activity.binding.phoneEditText.text
                // Trimming means surrounding spaces do not count toward the length, so "
                // 9876543210 " still passes as 10 characters.
                val string = text?.trim()

                // Validate if the input is not empty
                if (string?.isNotEmpty() == true) {
                    // Exactly 10 characters are required, so a number written with a leading
                    // country code fails here even if Patterns.PHONE would accept it.
                    if (string.length == 10) {
                        if (Patterns.PHONE.matcher(string).matches()) {
                            // Proceed with sending OTP using the valid number
                            val viewModel = (activity.viewModel as Lazy<*>).value as app.otp.NumberViewModel
                            // The view model is taken from the activity's Lazy holder, so reading
                            // value creates it here if nothing has used it yet.
                            viewModel.sendOtp(activity.binding.phoneEditText.text.toString())
                            val focusedView = activity.currentFocus
                            val inputMethodManager =
                                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // The token comes from whichever view currently has focus, which is
                            // normally the phone field the user just typed into.
                            inputMethodManager.hideSoftInputFromWindow(focusedView?.windowToken, 0)
                        } else {
                            // Show error message if the number is invalid
                            val string = activity.getString(R.string.invalid_number)
                            Toast.makeText(activity, string, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // Show error message if the input is not 10 digits long
                        val string = activity.getString(R.string.invalid_number)
                        Toast.makeText(activity, string, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // Show error message if input is empty
                    val string = activity.getString(R.string.invalid_number)
                    Toast.makeText(activity, string, Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // This is the dialog that ShowSelectionDialog stores on the activity.
                activity.alertDialog.dismiss()
            }
        }
    }

}
