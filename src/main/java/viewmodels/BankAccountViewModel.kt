package viewmodels

import androidx.lifecycle.ViewModel
import app.bank.BankAccount
import app.datastore2.DataStore
import app.datastore2.PrefsStore
import com.elletia.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Accounts of the manage-accounts screen: the primary account (the stored one, read with the keys
 * of the bank account screen, when there is one) and the others.
 */
class BankAccountViewModel(prefs: DataStore) : ViewModel() {
    private val stored = runBlocking {
        val number = prefs.getValueFlow(PrefsStore.accountNumberKey, "").first()
        if (number.isEmpty()) null else BankAccount(null, number, prefs.getValueFlow(PrefsStore.profileNameKey, "").first(),
            prefs.getValueFlow(PrefsStore.bankBranchNameKey, "").first(), prefs.getValueFlow(PrefsStore.bankIfscCodeKey, "").first(),
            prefs.getValueFlow(PrefsStore.bankAccountTypeKey, "").first())
    }
    @JvmField
    val primaryItems: List<Any?> = listOf(
        stored ?: BankAccount(R.drawable.ic_bank_sbi, "XXXXXXXXXXXX1588", "Demo User", "Harbour branch, Tuticorin", "AABBCCDD0011", "Saving"),
    )
    @JvmField
    val secondaryItems: List<Any?> = listOf(
        BankAccount(R.drawable.ic_icici, "XXXXXXXXXXXX4567", "Demo User", "Main Road, Chennai", "ICIC0001234", "Current"),
        BankAccount(R.drawable.ic_hdfc, "XXXXXXXXXXXX7890", "Demo User", "Anna Nagar, Chennai", "HDFC0005678", "Saving"),
    )
}
