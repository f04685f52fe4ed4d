package app.kyc.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun AccountTypeViewModel.ifscLookup(ifscCode: String) {
        val loading = this.loading
        // Returns at once while a lookup is already running, so lookups never overlap.
        if (loading.d() == true) return
       loading.k(true)
        val ifscResponse = dataSource.lookupIfsc(ifscCode)
        if (ifscResponse?.status == true) {
            errorShown = true
            val data = ifscResponse.ifscData
            val ifsc = data?.ifsc
            if (ifsc != null) {
                // Saving runs in its own coroutine, so the result is published without waiting for
                // the write.
                viewModelScope.launch {
                    saveIfsc(ifsc)
                }
            }
            mutableState.k(ifscResponse)
        } else {
            errorShown = false
           mutableState.k(ifscResponse)
            // Used when the response is null or carries no message.
            val message = ifscResponse?.message ?: "Something went wrong"
           errorMessage.k(message)
        }
        loading.k(false)

}
