/*
 * Shows an error prompt on the account-details screen. ShowErrorDialogCoroutine is a suspend
 * lambda whose extra constructor ignores its continuation and forwards to showErrorDialog. That
 * function loads a title, a message and a button label from string resources and hands them to
 * DialogFactory.showProgressDialog, with a kind-1 RetryOrVerifiedAction as the button callback.
 */
package app.kyc.account

import app.dialogs.DialogFactory
import com.elletia.ui.kyc.accountdetails.AccountDetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ShowErrorDialogCoroutine(private val activity: AccountDetailsActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: AccountDetailsActivity, continuation: Continuation<*>?) : this(activity)
    override suspend fun invoke(scope: CoroutineScope) = showErrorDialog(activity)
}

suspend fun showErrorDialog(activity: AccountDetailsActivity) {
    val title = activity.getString(2131952445)
    val message = activity.getString(2131952231)
    val positiveButton = activity.getString(2131952452)
    val callback = RetryOrVerifiedAction(activity, 1)
    DialogFactory.showProgressDialog(activity, title, message, positiveButton, callback)
}
