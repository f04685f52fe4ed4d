package viewmodels

import androidx.lifecycle.ViewModel
import app.bank.BankAccount
import com.elletia.R

/** Accounts of the manage-accounts screen: the primary account and the others. */
class BankAccountViewModel : ViewModel() {
    @JvmField
    val primaryItems: List<Any?> = listOf(
        BankAccount(R.drawable.ic_bank_sbi, "XXXXXXXXXXXX1588", "Demo User", "Harbour branch, Tuticorin", "AABBCCDD0011", "Saving"),
    )
    @JvmField
    val secondaryItems: List<Any?> = listOf(
        BankAccount(R.drawable.ic_icici, "XXXXXXXXXXXX4567", "Demo User", "Main Road, Chennai", "ICIC0001234", "Current"),
        BankAccount(R.drawable.ic_hdfc, "XXXXXXXXXXXX7890", "Demo User", "Anna Nagar, Chennai", "HDFC0005678", "Saving"),
    )
}
