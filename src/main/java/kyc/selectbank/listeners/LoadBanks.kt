package kyc.selectbank.listeners

import app.onboarding.BankAccountFound
import app.onboarding.BankModel
import com.elletia.ui.kyc.selectBank.view.SelectBankActivity

/** Refills both lists with fresh copies of the catalog, so they show its current selection. */
fun loadBanks(activity: SelectBankActivity) {
    val catalog = activity.getUiState()
    activity.bankAdapter?.run {
        items.clear()
        items.addAll(catalog.bankGroups.map { BankAccountFound(it.bank?.let(BankModel::copy), it.accountNumber, it.accountHolderName) })
        d()
    }
    activity.branchAdapter?.run {
        items.clear()
        items.addAll(catalog.banks.map(BankModel::copy))
        d()
    }
    activity.isSearching = false
}
