package app.bankdetails

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.datastore2.PrefsStore
import app.dialogs.DialogFactory
import com.elletia.R
import com.elletia.ui.kyc.selectStoreType.view.SelectStoreTypeActivity
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity
import kotlinx.coroutines.launch

/**
 * Preview clicks, by kind: 0 confirm (stores the bank details and moves on to the store type step),
 * 1 change bank, 2 close, 3 edit the user's name, 4 edit the business name, 5 edit the address.
 */
class FragmentClickListener(private val fragment: UserDataPreviewFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val activity = fragment.requireActivity() as? BusinessDetailsActivity
        val context = fragment.requireContext()
        when (kind) {
            0 -> fragment.lifecycleScope.launch {
                val store = fragment.userDataPreviewViewModel.api as PrefsStore
                val form = activity?.formState
                store.putValue(PrefsStore.accountNumberKey, form?.userBankAccountDetails?.bankAccountNumber ?: "")
                // A bank picked from a list; otherwise the name the IFSC lookup stored stays.
                form?.let { BankDetailsFragment.getAccountName(it) }?.let { store.putValue(PrefsStore.bankNameKey, it) }
                store.putValue(PrefsStore.bankAccountTypeKey, form?.userBankAccountDetails?.bankType ?: "")
                fragment.startActivity(Intent(context, SelectStoreTypeActivity::class.java))
                activity?.finish()
            }
            1 -> activity?.showFragment(BankDetailsFragment(), fragment.getString(R.string.title_bank_details))
            2 -> fragment.requireActivity().finish()
            3 -> DialogFactory.showProfileNameDialog(context, fragment.binding.userNameText.text.toString(), UiUpdateFunction(fragment, 3))
            4 -> DialogFactory.showBusinessNameDialog(context, fragment.binding.previewText.text.toString(), UiUpdateFunction(fragment, 4))
            else -> DialogFactory.showPersonalDetailsDialog(context, activity?.addressState?.userLocation, UiUpdateFunction(fragment, 5))
        }
    }
}
