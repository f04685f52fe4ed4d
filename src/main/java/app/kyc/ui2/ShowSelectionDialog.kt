/*
 * Shows a dialog for choosing between one or two stored mobile numbers, once the user's consent on
 * the activity is known. It runs as a suspending block and polls activity.agreed every 100 ms
 * until it is no longer null. Nothing is shown if consent is false or activity.items is empty. The
 * dialog is stored in activity.alertDialog so the cancel button's EnterNumberClickListener can
 * dismiss it. The confirm button gets both checkboxes and the binding through
 * PhoneNumberSelectListener.
 */
package app.kyc.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.app.AlertDialog
import android.view.View
import android.widget.CheckBox
import android.widget.Space
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.elletia.R
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity
import kotlinx.coroutines.delay

class ShowSelectionDialog(private val activity: EnterNumberActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: EnterNumberActivity, continuation: Continuation<*>?) : this(activity)
    override suspend fun invoke(scope: CoroutineScope) = show()
    suspend fun show() {
        // Wait until the user's answer is known
        var userConsent = activity.agreed
        while (userConsent == null) {
            // delay suspends instead of blocking the thread, and cancelling the coroutine also
            // ends this wait.
            delay(100)
            userConsent = activity.agreed
        }
        // A false answer skips the dialog entirely, just like an empty number list does.
        if (userConsent) {
            val binding1 = activity.binding
            val mobileNumberList = activity.items
            if (mobileNumberList.isNotEmpty()) {

                val dialogView =
                    activity.layoutInflater.inflate(R.layout.select_mobile_number, null)
                val optionOne = dialogView.findViewById<View>(R.id.option_one)
                val optionTwo = dialogView.findViewById<View>(R.id.option_two)
                val checkOne = dialogView.findViewById<CheckBox>(R.id.checkbox_one)
                val checkTwo = dialogView.findViewById<CheckBox>(R.id.checkbox_two)
                val spaceView = dialogView.findViewById<Space>(R.id.lok_space)


                // With a one-number list, option two and its spacer are gone, so only option one
                // is visible and preselected.
                if (mobileNumberList.size == 1) {
                    // Only one item, hide option 2 and its spacer
                    optionTwo.visibility = View.GONE
                    spaceView.visibility = View.GONE
                }
                // Preselect the first option
                checkOne.isChecked = true
                checkTwo.isChecked = false

                // Get references to textViewCard0 and textViewCard1
                val textViewOne = dialogView.findViewById<TextView>(R.id.textViewCard0)
                val textViewTwo = dialogView.findViewById<TextView>(R.id.textViewCard1)

                // Set the values dynamically
                textViewOne.text = mobileNumberList[0]
                // Only the first two numbers are shown; for example, a list of three numbers
                // leaves the third out.
                if (mobileNumberList.size >= 2) {
                    textViewTwo.text = mobileNumberList[1]  // Fill option 2 if it exists
                }
                // Each option gets its own checkbox first, the other checkbox second, and its
                // index, 0 or 1.
                optionOne.setOnClickListener(ExclusiveCheckListener(checkOne, checkTwo, 0))
                optionTwo.setOnClickListener(ExclusiveCheckListener(checkTwo, checkOne, 1))
                // Build the dialog around the inflated layout
                val builder = AlertDialog.Builder(activity)
                builder.setView(dialogView)
                    .setCancelable(true)

                // The dialog is kept on the activity because the cancel listener dismisses it from
                // there.
                activity.alertDialog = builder.create()
                activity.alertDialog.window?.setBackgroundDrawableResource(R.drawable.rounded_rectangle)
                // The buttons are looked up from the inflated view, which is the same view the
                // dialog now shows.
                activity.alertDialog.show()

                val confirmButton = dialogView.findViewById<MaterialButton>(R.id.bt_confirm)
                val cancelButton = dialogView.findViewById<MaterialButton>(R.id.btnCancel)


                confirmButton.setOnClickListener(
                    PhoneNumberSelectListener(
                        checkOne,
                        activity,
                        checkTwo,
                        binding1
                    )
                )

                // Mode 1 sends EnterNumberClickListener to its dismiss branch.
                cancelButton.setOnClickListener(EnterNumberClickListener(activity, 1))


            }

        }
    }
}
