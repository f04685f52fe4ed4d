package app.onboarding

import app.bankdetails.UiUpdateFunction
import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first

class FetchNameAction(
    private val viewModel: LocationFetcher,
    private val callback: UiUpdateFunction,
) {
    public suspend fun invokeSuspend() {
        // Takes only the first emitted company PAN value, with an empty-string default.
        val value = (viewModel.api as PrefsStore).getValueFlow(PrefsStore.companyPanNumberKey, "").first()
        callback.invoke(value)
    }
}
