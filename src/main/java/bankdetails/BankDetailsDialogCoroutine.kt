/*
 * Shows the bank details progress dialog from coroutine code. The class can be passed as a suspend
 * block, and calling it runs the extension function, which builds the strings and passes a
 * BankDetailsCallback in mode 1.
 */
package bankdetails

import com.elletia.R
import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity
import app.dialogs.DialogFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BankDetailsDialogCoroutine(private val activity: EnterBankDetailsActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(activity: EnterBankDetailsActivity, continuation: Continuation<*>?) : this(activity)
    override suspend fun invoke(scope: CoroutineScope) = activity.bankDetailsDialogCoroutine()
}

suspend fun EnterBankDetailsActivity.bankDetailsDialogCoroutine() {
    val title = getString(R.string.progress_title_bank_details)
    val label = getString(R.string.progress_message)
    val cancelLabel = getString(R.string.cancel)
    DialogFactory.showProgressDialog(this, title, label, cancelLabel, BankDetailsCallback(this,1))
}
