/*
 * Runs an IFSC lookup for the account-type view model. IfscLookupCoroutine is a suspend lambda
 * that forwards to ifscLookup, and its extra constructor ignores the continuation. The lookup
 * returns early while loading.d() is true, and it calls loading.k with true before the fetch and
 * with false after it. The response goes to mutableState either way: on success the returned code
 * is saved, and on failure a message is posted to errorMessage.
 */
package app.kyc.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class IfscLookupCoroutine(private val viewModel: AccountTypeViewModel, private val ifscCode: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountTypeViewModel, ifscCode: String, continuation: Continuation<*>?) : this(viewModel, ifscCode)
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ifscLookup(ifscCode)
}

suspend fun AccountTypeViewModel.ifscLookup(ifscCode: String) {
        val loading = this.loading
        if (loading.d() == true) return
       loading.k(true)
        val ifscResponse = dataSource.fetchIfscDetails(ifscCode)
        // A null response counts as a failure, because status is read through a safe call. In that
        // case errorShown becomes false and the fallback message is used.
        if (ifscResponse?.status == true) {
            errorShown = true
            val data = ifscResponse.ifscData
            val ifsc = data?.ifsc
            if (ifsc != null) {
                // Saving runs in its own viewModelScope coroutine, so the state update below does
                // not wait for it.
                viewModelScope.launch {
                    saveIfsc(ifsc)
                }
            }
            mutableState.value = ifscResponse
        } else {
            errorShown = false
           mutableState.value = ifscResponse
            val message = ifscResponse?.message ?: "Something went wrong"
           errorMessage.k(message)
        }
        loading.k(false)

}
