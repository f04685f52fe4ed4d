/*
 * Reads the value stored under companyPanNumberKey through the LocationFetcher's api, cast to
 * PrefsStore, and hands it unchanged to the callback. The callback gets an empty string when
 * nothing is stored. The scope and continuation arguments are not used.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.bankdetails.UiUpdateFunction
import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first

class FetchNameAction(
    private val viewModel: LocationFetcher,
    private val callback: UiUpdateFunction,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocationFetcher, callback: UiUpdateFunction, continuation: Continuation<*>?) : this(viewModel, callback)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {
        val value = (viewModel.api as PrefsStore).getValueFlow(PrefsStore.companyPanNumberKey, "").first()
        callback.invoke(value)
    }
}
