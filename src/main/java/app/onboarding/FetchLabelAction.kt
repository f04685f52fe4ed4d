/*
 * Reads the business type from the RemoteLookupViewModel's repository, cast to PrefsStore. It
 * takes only the first value of the flow, so the read completes once, and passes the string, empty
 * when unset, to the callback. The scope and the extra constructor's continuation are unused.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.bankdetails.UiUpdateFunction
import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first

class FetchLabelAction(
    private val viewModel: RemoteLookupViewModel,
    private val callback: UiUpdateFunction,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RemoteLookupViewModel, callback: UiUpdateFunction, continuation: Continuation<*>?) : this(viewModel, callback)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {
        var businessType = (viewModel.repository as PrefsStore).getValueFlow(
            PrefsStore.businessTypeKey,
            ""
        ).first()


        callback.invoke(businessType)
    }
}
