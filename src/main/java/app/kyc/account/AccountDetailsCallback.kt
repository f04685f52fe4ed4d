/*
 * Handles results delivered back to the account-details screen, with kind choosing the behaviour.
 * Kind 0 replaces any open dialog with a radio dialog listing the view model's account types. Kind
 * 1 shows the outcome of an IFSC lookup under the second input field. Any other kind copies a
 * chosen radio item's title into the label. Kind 0 passes a new instance with kind 2 as the
 * dialog's selection callback, so choices made in that dialog come back through the else branch.
 */
package app.kyc.account

import android.view.View
import android.view.inputmethod.InputMethodManager
import app.dialogs.DialogFactory
import com.elletia.core.data.model.kycModel.IFSCResponse
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity
import widgets.RadioButtonItem

class AccountDetailsCallback(
    val activity: AccountDetailsActivity,
    val kind: Int,
) : E8.ResultCallback {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Any dialog already stored on the activity is dismissed first, so only the new
                // dialog stays referenced in pendingDialog.
                val pendingDialog = activity.pendingDialog
                if (pendingDialog != null) {
                    pendingDialog.dismiss()
                }

                val title = activity.getString(2131952285)
                val dialog = DialogFactory.createRadioDialog(
                    activity,
                    title,
                    activity.viewModel.value.accountTypes,
                    AccountDetailsCallback(activity, 2),
                    RetryOrVerifiedAction(activity, 0)
                )
                activity.pendingDialog = dialog
                dialog.show()

            }
            1 -> {
                // A null response and a response without ifscData both get the error styling.
                // Otherwise the caption is formatted with the bank and branch.
                val response = value as IFSCResponse?
                if (response == null || response.ifscData == null) {
                    val binding = activity.binding

                    binding.captionText.visibility = View.VISIBLE
                    binding.secondEditText.setBackgroundResource(2131230867)
                    binding.captionText.setTextColor(
                        activity.getColor(2131100460)
                    )
                    binding.captionText.text = activity.getString(2131951960)
                } else {
                    val binding = activity.binding

                    binding.captionText.setTextColor(
                        activity.getColor(2131099784)
                    )
                    binding.captionText.visibility = View.VISIBLE
                    binding.secondEditText.setBackgroundResource(2131230866)
                    binding.captionText.text = activity.getString(
                        2131951950,
                        response.ifscData?.bank,
                        response.ifscData?.branch
                    )
                }

                // The keyboard is hidden in both cases, using the second field's window token.
                val imm = activity.getSystemService("input_method") as InputMethodManager
                val binding = activity.binding
                imm.hideSoftInputFromWindow(binding.secondEditText.windowToken, 0)

            }
            else -> {
                // Throws if the delivered value is null or is not a RadioButtonItem.
                val radioButtonItem = (value as RadioButtonItem?)!!
                val binding = activity.binding
                binding.labelText.text = radioButtonItem.title
            }
        }
    }
}
