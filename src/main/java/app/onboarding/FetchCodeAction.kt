/*
 * Reads the value under businessNameKey through the LocationFetcher's api, cast to PrefsStore, and
 * passes the raw string to the callback. An unset key yields the empty default. invoke ignores its
 * scope, and the extra constructor drops its continuation.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.bankdetails.UiUpdateFunction
import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first

class FetchCodeAction(
    private val viewModel: LocationFetcher,
    private val callback: UiUpdateFunction,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocationFetcher, callback: UiUpdateFunction, continuation: Continuation<*>?) : this(viewModel, callback)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {
        val businessPunch = (viewModel.api as PrefsStore).getValueFlow(PrefsStore.businessNameKey, "").first()
        callback.invoke(businessPunch)
    }
}
