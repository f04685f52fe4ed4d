/*
 * Keeps two fixed in-memory lists for the select-bank screen. As a ViewModel it is retained across
 * configuration changes, so the same list objects are handed back after a rotation.
 */
package banks.data

import androidx.lifecycle.ViewModel
import app.onboarding.BankAccountFound
import app.onboarding.BankModel
import com.elletia.R

/** Lists of the select-bank screen: accounts found for the user and the banks to pick from. */
class BankCatalog : ViewModel() {
    @JvmField
    val bankGroups = arrayListOf(
        BankAccountFound(BankModel(R.drawable.ic_bob, "Punjab & Sind Bank", false), "1234561234", "Ravi Menon"),
        BankAccountFound(BankModel(R.drawable.ic_sbi, "IndusInd Bank", false), "9876565678", "Ravi Menon"),
        BankAccountFound(BankModel(R.drawable.ic_uboi, "South Indian Bank", false), "4567899012", "Ravi Menon"),
    )

    @JvmField
    val banks = arrayListOf(
        BankModel(R.drawable.ic_sbi, "State Bank of India", false),
        BankModel(R.drawable.ic_hdfc, "HDFC Bank", false),
        BankModel(R.drawable.ic_icici, "ICICI Bank", false),
        BankModel(R.drawable.ic_axis, "Axis Bank", false),
        BankModel(R.drawable.ic_kotak, "Kotak Mahindra Bank", false),
        BankModel(R.drawable.ic_pnb, "Punjab National Bank", false),
        BankModel(R.drawable.ic_bob, "Bank of Baroda", false),
        BankModel(R.drawable.ic_uboi, "United Bank of India", false),
        BankModel(R.drawable.ic_canbank, "Canara Bank", false),
    )
}
