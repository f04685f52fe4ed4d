/*
 * Reads the business name under businessNameKey from the RemoteLookupViewModel's repository, cast
 * to PrefsStore. It passes the name unchanged, or an empty string when unset, to the
 * BusinessDetailsFunction callback. invoke's scope and the extra constructor's continuation are
 * ignored.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first
import kyc.businessdetails.listeners.BusinessDetailsFunction

class FetchTextAction(
    private val viewModel: RemoteLookupViewModel,
    private val callback: BusinessDetailsFunction,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RemoteLookupViewModel, callback: BusinessDetailsFunction, continuation: Continuation<*>?) : this(viewModel, callback)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {
        val name = (viewModel.repository as PrefsStore).getValueFlow(PrefsStore.businessNameKey, "").first()
        callback.invoke(name)
    }
}
