/*
 * Routes callbacks from the bank details screen into updates of its fragment. The action number
 * given at construction picks which branch of invoke runs, and p1 is cast to the type that branch
 * expects. Branch 0 shows an IFSC lookup result, 1 applies a chosen account type, 2 shows or hides
 * a shared progress dialog, 3 to 5 move the bank selection among the view model's lists and reset
 * the form, and any other number opens the account type picker. All state lives on the fragment
 * and its view model, and the picker builds its own handler with action 1 to receive the choice.
 */
package app.bankdetails

import app.dialogs.DialogFactory
import app.dialogs.ProgressDialogs
import app.onboarding.BankAccountFound
import app.onboarding.BankModel
import app.onboarding.BankViewModel
import android.content.Context
import com.elletia.R
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.elletia.core.data.model.kycModel.IFSCResponse
import widgets.RadioButtonItem

/**
 * action is fixed for the instance's lifetime; passing a p1 whose type does not match the branch
 * for that action throws ClassCastException.
 */
class BankActionHandler(val fragment:BankDetailsFragment,val action:Int):
E8.c_2
{
    // k forwards to invoke, so both entry points behave the same.
    override fun k(p1: Any?) = invoke(p1)

    override fun invoke(p1: Any?):Any? {
        when(action){
            0->{
                // Casting null to the nullable type succeeds, so a null response, like one without
                // ifscData, reaches the error branch below.
                p1 as IFSCResponse?
                if(p1!=null && p1.ifscData!=null) {
                    var color = fragment.requireContext().getColor(R.color.green_button)
                    fragment.binding.x.setTextColor(color)
                    fragment.binding.x.visibility = View.VISIBLE
                    fragment.binding.k.setBackgroundResource(R.drawable.edit_text_normal)

                    // bank and branch are passed as format arguments to the string resource, and
                    // either may be null.
                    fragment.binding.x.text = fragment.resources.getString(
                        R.string.ifsc_on_dashboard_bank,
                        p1.ifscData?.bank, p1.ifscData?.branch
                    )
                }else {
                    fragment.binding.x.visibility = View.VISIBLE
                    fragment. binding.k.setBackgroundResource(R.drawable.edit_text_error)
                    var  color = fragment.requireContext().getColor(R.color.error)
                    fragment.binding.x.setTextColor(color)
                    fragment. binding.x.text = fragment.getString(R.string.error_invalid_ifsc)
                }

                // The keyboard is hidden after both a valid and an invalid lookup.
                val inputMethodManager = fragment.requireContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    fragment.binding.k.windowToken, 0
                )
            }
            1->{
                p1 as RadioButtonItem
                fragment.  binding.u.setText(p1.title)
                fragment. binding.z.visibility = View.GONE
                fragment.  binding.t.setBackgroundResource(R.drawable.edit_text_normal)
            }
            2->{
                p1 as Boolean
                // The dialog is created lazily and kept on the fragment, so repeated true calls
                // reuse one dialog; false dismisses it and nulls the field so the next true builds
                // a fresh one.
                if (p1) {
                    if (fragment.dialog == null) {
                        fragment. dialog = ProgressDialogs.createDialog(fragment. requireContext())
                    }
                    fragment.dialog?.show()
                } else {
                    fragment. dialog?.dismiss()
                    fragment. dialog= null
                }
            }
            3->{
                p1 as BankAccountFound
                fragment.  binding.r.clearFocus()
                val currentSelectedBank = fragment. bankDetailsViewModel.getDefaultBank()

                // Fields are cleared only when the chosen bank's name differs from the default
                // bank's; a null default counts as different unless the chosen name is also null.
                if (currentSelectedBank?.bankName != p1.bank?.bankName) {
                    fragment. clearFields()
                    fragment.  binding.u.setText(
                        (fragment. viewModelLazy.value  as BankViewModel).accountTypes.first().toString()
                    )
                    fragment. binding.t.setBackgroundResource(R.drawable.edit_text_normal)

                }


                // After this branch only the first otherBanks entry matching by name stays
                // selected, and every entry in banks is deselected.
                fragment.bankDetailsViewModel.otherBanks.forEach {
                    it.bank?.isSelected = false
                }
                val selectedLinkedBank =  fragment.bankDetailsViewModel.otherBanks.find {
                    it.bank?.bankName == p1.bank?.bankName
                }
                selectedLinkedBank?.bank?.isSelected = true
                fragment. bankDetailsViewModel.banks.forEach {
                    it.isSelected = false
                }
                fragment.  bankListAdapter?.clearSelection()
                // Elvis binds tighter than >, so null text counts as length 0 and the request is
                // treated as invalid.
                val isRequestValid =   fragment.binding.r.text?.length?:0>0

                if (isRequestValid) {
                    fragment.  binding.r.setBackgroundResource(R.drawable.edit_text_normal)

                } else {
                    fragment.   binding.r.setBackgroundResource(2131230862)
                    fragment. binding.w.visibility = View.GONE
                }
                // This title replaces the text set inside the if above; first() throws
                // NoSuchElementException if accountTypes is empty.
                fragment. binding.u.setText(fragment.  bankDetailsViewModel.accountTypes.first().title)
                fragment.binding.s.isEnabled = true
            }
            4->{
                p1 as BankAccountFound
                // Unlike branch 3, the comparison uses getFirstActiveAccount and the selection is
                // made within bankAccounts.
                val currentSelectedBank = fragment.bankDetailsViewModel.getFirstActiveAccount()

                if (currentSelectedBank?.bank?.bankName != p1.bank?.bankName) {
                    fragment. clearFields()
                    fragment. binding.u.setText(
                        (fragment. viewModelLazy.value  as BankViewModel).accountTypes.first().toString()
                    )
                    fragment. binding.t.setBackgroundResource(R.drawable.edit_text_normal)
                }


                fragment. bankDetailsViewModel.bankAccounts.forEach {
                    it.bank?.isSelected = false
                }
                val selectedLinkedBank =  fragment. bankDetailsViewModel.bankAccounts.find {
                    it.bank?.bankName == p1.bank?.bankName
                }
                selectedLinkedBank?.bank?.isSelected = true
                fragment. bankDetailsViewModel.banks.forEach {
                    it.isSelected = false
                }
                // binding.f is unchecked and binding.m enabled each time a linked account is
                // picked.
                fragment. binding.f.isChecked = false
                fragment. binding.m.isEnabled = true

                // The account number is copied into both b and q only when it is non-null;
                // otherwise they keep whatever clearFields or earlier input left.
                p1.accountNumber?.let {
                    fragment.  binding.b.setText(it)
                    fragment. binding.b.setBackgroundResource(2131230864)
                }
                p1.accountNumber?.let {
                    fragment. binding.q.setText(it)
                    fragment.  binding.q.setBackgroundResource(2131230864)
                }

                // The IFSC field is reset to the sample string instead of being left empty.
                fragment. binding.k.setText(fragment. getString(R.string.sample_ifsc))
                fragment. binding.k.setBackgroundResource(R.drawable.edit_text_normal)
                fragment.binding.u.setText(fragment.  bankDetailsViewModel.accountTypes.first().title)
                fragment. binding.t.setBackgroundResource(R.drawable.edit_text_normal)
            }
            5->{
                // Same flow as branch 3 for a plain BankModel: the match is by bankName within
                // banks, otherBanks is fully deselected, and bankNameAdapter's selection is
                // cleared.
                p1 as BankModel
                fragment. binding.r.clearFocus()
                val currentSelectedBank = fragment. bankDetailsViewModel.getDefaultBank()

                if (currentSelectedBank?.bankName != p1.bankName) {
                    fragment.clearFields()
                    fragment.binding.u.setText(
                        (fragment.viewModelLazy.value as BankViewModel).accountTypes.first().toString()
                    )
                    fragment.binding.t.setBackgroundResource(R.drawable.edit_text_normal)

                }

                fragment. bankDetailsViewModel.banks.forEach {
                    it.isSelected = false
                }

                val selectedLinkedBank =  fragment.  bankDetailsViewModel.banks.find {
                    it.bankName == p1.bankName
                }

                selectedLinkedBank?.isSelected = true
                fragment. bankDetailsViewModel.otherBanks.forEach {
                    it.bank?.isSelected = false
                }
                fragment.  bankNameAdapter?.clearSelection()

                val isRequestValid =  fragment.  binding.r.text?.length?:0 >0

                if (isRequestValid) {
                    fragment. binding.r.setBackgroundResource(R.drawable.edit_text_normal)

                } else {
                    fragment. binding.r.setBackgroundResource(2131230862)
                    fragment.  binding.w.visibility = View.GONE
                }
                fragment. binding.u.setText(fragment.  bankDetailsViewModel.accountTypes.first().title)
                fragment.binding.s.isEnabled = true
            }
            else->{

                p1 as View


                // Any picker still open is dismissed before it is replaced, so the fragment holds
                // at most one picker at a time.
                fragment.pendingResult?.dismiss()
                fragment.pendingResult=       DialogFactory.createRadioDialog(
                    fragment.requireContext(),
                    "Select bank account type",
                    fragment.bankDetailsViewModel.accountTypes,
                    app.bankdetails.BankActionHandler(fragment,1),
                    InputCheck(fragment,0)

                )
                fragment.pendingResult?.show()

            }
        }

        // Every branch returns Unit.
        return  Unit;
    }
}
