/*
 * Checks an IFSC code through the KYC API and records the outcome in BankViewModel.ifscValid. On
 * success it also saves the code, bank and branch to preferences. Failure covers both a null
 * response and a status that is not true.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.lifecycle.viewModelScope
import app.datastore2.PrefsStore
import kotlinx.coroutines.launch

class IfscLookupAction(
    private val viewModel: BankViewModel,
    private val ifsc: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BankViewModel, ifsc: String, continuation: Continuation<*>?) : this(viewModel, ifsc)
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    public suspend fun invokeSuspend() {
        val result = viewModel.api.fetchIfscDetails(ifsc)

        if (result != null && (result.status == true)) {
            viewModel.ifscValid = true

            // Save IFSC code details
            val code = result.ifscData?.ifsc
            if (code != null) {
                // The three writes run in a new coroutine on viewModelScope, so bankData.k below
                // runs without waiting for them. A missing bank or branch is stored as an empty
                // string.
                viewModel.viewModelScope.launch {
                    (viewModel.repository as PrefsStore).putValue(PrefsStore.bankIfscCodeKey, code)
                    (viewModel.repository as PrefsStore).putValue(PrefsStore.bankNameKey, result.ifscData?.bank ?: "")
                    (viewModel.repository as PrefsStore).putValue(PrefsStore.bankBranchNameKey, result.ifscData?.branch ?: "")
                }
            }

        } else {
            viewModel.ifscValid = false
            viewModel.bankData.k(result)
            // With a null response the fallback message is used, and bankData.k still receives the
            // null result.
            viewModel.errorMessage.k(result?.message ?: "Something went wrong")


            return
        }
        viewModel.bankData.k(result)
    }
}
