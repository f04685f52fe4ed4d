/*
 * The form is opened through activity.resultLauncher, so the account details screen's result is
 * delivered to SelectBankActivity's launcher.
 */
package kyc.selectbank.listeners

import android.content.Intent
import app.dialogs.DialogFactory
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity
import com.elletia.ui.kyc.selectBank.view.SelectBankActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the loading dialog, then opens the account details form for the chosen bank. */
class ConfirmBankSelectionCoroutine(private val activity: SelectBankActivity) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation alongside the activity and delegates to the primary constructor with
     * the activity alone.
     */
    constructor(activity: SelectBankActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        DialogFactory.showLoadingDialog(activity)
        activity.resultLauncher.launch(Intent(activity, AccountDetailsActivity::class.java))
    }
}
