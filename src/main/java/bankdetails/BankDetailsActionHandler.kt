/*
 * Updates the bank details screen from callback results, using the activity's binding, its dialog
 * session and its view model. Mode 0 replaces the current session dialog with a radio list of
 * account types and hands the dialog a handler in mode 2, so the picked entry ends up in the
 * label. Mode 1 styles the caption and field as valid or invalid, then hides the keyboard.
 */
package bankdetails

import app.kyc.account.AccountTypeViewModel
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import binding.ScreenBinding
import com.elletia.R
import com.elletia.core.data.model.kycModel.IFSCResponse
import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity
import app.dialogs.DialogFactory
import widgets.RadioButtonItem

// mode 0 opens the account type dialog, 1 shows the IFSC lookup result, any other value shows the picked item
class BankDetailsActionHandler(
    val activity: EnterBankDetailsActivity,
    val mode: Int,
) : E8.ResultCallback {
    /**
     * What data must be depends on mode: an IFSCResponse or null in mode 1, a RadioButtonItem in
     * any mode other than 0 or 1.
     */
    override fun invoke(data: Any?) {
        when (mode) {
            0 -> {
                // The old dialog is dismissed before session is overwritten, so only one dialog
                // stays referenced.
                activity.session?.dismiss()
                val title = activity.getString(R.string.select_account_type)
                val list = (activity.viewModelLazy.value as AccountTypeViewModel).accountTypes
                // Mode 2 matches no numbered branch, so the picked item goes through the else
                // branch.
                var alertDialog =
                    DialogFactory.createRadioDialog(activity, title, list, BankDetailsActionHandler(activity, 2), BankDetailsCallback(activity, 0))
                activity.session = alertDialog
                alertDialog.show()
            }
            1 -> {
                val ifscResponse: IFSCResponse? = data as IFSCResponse?
                val binding: ScreenBinding = activity.binding
                // A null response and a response without ifscData both take the error branch.
                if (ifscResponse?.ifscData != null) {
                    binding.captionText.setTextColor(activity.getColor(R.color.appsecondary))
                    binding.captionText.visibility = View.VISIBLE
                    binding.secondEditText.setBackgroundResource(R.drawable.bg_edit_text_focus)

                    binding.captionText.text = activity.getString(R.string.valid_ifsc_message, ifscResponse.ifscData?.bank, ifscResponse.ifscData?.branch)
                } else {
                    binding.captionText.visibility = View.VISIBLE
                    binding.secondEditText.setBackgroundResource(R.drawable.bg_edit_text_error)
                    binding.captionText.setTextColor(activity.getColor(R.color.apperror))
                    binding.captionText.text = activity.getString(R.string.invalid_ifsc_message)

                }

                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(activity.binding.secondEditText.windowToken, 0)
            }
            else -> {
                // This is a non-null cast, so a null or different type throws here.
                val item = data as RadioButtonItem
                val binding2: ScreenBinding = activity.binding
                binding2.labelText.text = item.title
            }
        }
    }
}
