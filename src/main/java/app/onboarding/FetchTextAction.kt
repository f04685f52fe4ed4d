package app.onboarding

import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first
import kyc.businessdetails.listeners.BusinessDetailsFunction

class FetchTextAction(
    private val viewModel: RemoteLookupViewModel,
    private val callback: BusinessDetailsFunction,
) {
    public suspend fun invokeSuspend() {
        // Takes only the first emitted value, with an empty-string default.
        val name = (viewModel.repository as PrefsStore).getValueFlow(PrefsStore.businessNameKey, "").first()
        callback.invoke(name)
    }
}
