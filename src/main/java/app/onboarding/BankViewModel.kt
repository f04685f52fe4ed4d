/*
 * Keeps bank-selection state: built-in lists of banks, found accounts and other banks, two
 * account-type radio items, and the IFSC lookup result with its validity flag. IfscLookupAction
 * writes ifscValid and feeds bankData, so both reflect only the most recent lookup. The selection
 * queries return the first entry whose bank has isSelected set, so a caller must set that flag on
 * a list entry before asking.
 */
package app.onboarding

import androidx.lifecycle.D_2
import androidx.lifecycle.MutableLiveData
import apiservice.KycApiService
import app.base.BaseViewModel
import com.elletia.R
import com.elletia.core.data.model.kycModel.IFSCResponse
import app.datastore2.DataStore
import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first
import widgets.RadioButtonItem

class BankViewModel(
    val repository: DataStore,
    val api: KycApiService

) : BaseViewModel() {

    @JvmField val banks: ArrayList<BankModel> = arrayListOf<BankModel>(BankModel(R.drawable.ic_sbi, "State Bank of India", false), BankModel(R.drawable.ic_hdfc, "HDFC Bank", false), BankModel(R.drawable.ic_icici, "ICICI Bank", false), BankModel(R.drawable.ic_axis, "Axis Bank", false), BankModel(R.drawable.ic_kotak, "Kotak Mahindra Bank", false), BankModel(R.drawable.ic_pnb, "Punjab National Bank", false), BankModel(R.drawable.ic_bob, "Bank of Baroda", false), BankModel(R.drawable.ic_uboi, "United Bank of India", false), BankModel(R.drawable.ic_canbank, "Canara Bank", false)
    )

    @JvmField val bankAccounts: ArrayList<BankAccountFound> = arrayListOf(BankAccountFound(BankModel(R.drawable.ic_bob, "Punjab & Sind Bank", false), "1234561234", "Ravi Menon"), BankAccountFound(BankModel(R.drawable.ic_sbi, "IndusInd Bank", false), "9876565678", "Ravi Menon"), BankAccountFound(BankModel(R.drawable.ic_uboi, "South Indian Bank", false), "4567899012", "Ravi Menon")
    )

    @JvmField val otherBanks: List<BankAccountFound> = listOf(BankAccountFound(BankModel(R.drawable.ic_indian_bank, "Indian Bank", false), null, null), BankAccountFound(BankModel(R.drawable.ic_iob, "Indian Overseas Bank", false), null, null), BankAccountFound(
            BankModel(R.drawable.ic_ub, "Union Bank of India", false), null, null))

    /**
     * Scans bankAccounts in list order and returns the first account whose bank is selected. A
     * null bank counts as unselected, and the result is null when nothing matches.
     */
    fun getFirstActiveAccount(): BankAccountFound? {
        var account : BankAccountFound? = null
        for (accounts in bankAccounts) {
            accounts.let {
                if (it.bank?.isSelected == true) {
                    account = it
                    break
                }
            }
        }
        return account
    }

    /**
     * Prefers the first selected entry of banks and returns that same object. Only when banks has
     * no selection does it look in otherBanks. It returns null when neither list has a selection,
     * and bankAccounts is never consulted.
     */
    fun getDefaultBank(): BankModel? {

        val selectedBank = banks.firstOrNull { it.isSelected }

        var bankModel : BankModel? = null


        if (selectedBank == null){
             val bankAccount = otherBanks.firstOrNull {
                 it.bank?.isSelected == true
             }

            if(bankAccount != null){

                // Return a copy of the selected account's bank
                bankModel = BankModel(bankAccount.bank?.image, bankAccount.bank?.bankName, bankAccount.bank?.isSelected == true)



            }

      }else{

          bankModel = selectedBank
        }


        return bankModel
    }

    @JvmField val accountTypes = arrayListOf<RadioButtonItem>(RadioButtonItem(10, "0", "Savings Account", true), RadioButtonItem(10, "1", "Current Account", false)

    )

    val bankData = D_2()
    /**
     * Holds the same instance as bankData, so a change seen through one is seen through the other.
     */
    @JvmField val bankState = bankData



    @JvmField var ifscValid = false


    /**
     * Reads the current value stored under profileContactKey, with an empty string as the default.
     * The repository must be a PrefsStore, or the cast throws ClassCastException.
     */
    suspend fun fetchBankName(): String {
        val name = (repository as PrefsStore).getValueFlow(PrefsStore.profileContactKey, "").first()

        return "$name"
    }


}
