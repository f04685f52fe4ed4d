package app.onboarding

import app.bankdetails.UiUpdateFunction
import app.datastore2.PrefsStore
import kotlinx.coroutines.flow.first

class FetchLabelAction(
    private val viewModel: RemoteLookupViewModel,
    private val callback: UiUpdateFunction,
) {
    public suspend fun invokeSuspend() {
        // Takes only the first emitted value, with an empty-string default.
        var businessType = (viewModel.repository as PrefsStore).getValueFlow(
            PrefsStore.businessTypeKey,
            ""
        ).first()


        callback.invoke(businessType)
    }
}
