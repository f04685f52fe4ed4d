/*
 * Reads the stored user-essentials JSON from preferences, parses it into UserEssentials and hands
 * the result, which may be null, to the callback. invoke ignores its scope, and the extra
 * constructor drops its continuation. viewModel.api must be a PrefsStore for the cast to succeed.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.bankdetails.UiUpdateFunction
import app.datastore2.PrefsStore
import app.kyc.image.UserEssentials
import json.JsonParser
import kotlinx.coroutines.flow.first

class FetchAccountAction(
    private val viewModel: LocationFetcher,
    private val callback: UiUpdateFunction,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocationFetcher, callback: UiUpdateFunction, continuation: Continuation<*>?) : this(viewModel, callback)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {
        val parser = JsonParser()

        val details: UserEssentials? = parser.parse(
            UserEssentials::class.java, ( viewModel.api as PrefsStore).getValueFlow(
                PrefsStore.userEssentialsKey,
                ""
            ).first()
        )


        callback.invoke(details)
    }
}
