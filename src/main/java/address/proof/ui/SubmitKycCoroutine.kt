/*
 * Runs a KYC submission: it puts the view-model state into loading, waits two seconds, then
 * branches on the chosen proof. Aadhaar clears loading, fires an event and starts saving the
 * address id. Any other proof clears loading and sets a different state flag. SubmitKycCoroutine
 * runs the same call as a suspend block on a CoroutineScope.
 */
package address.proof.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun submitKyc(thisRef: AddressProofViewModel, kycProof: AddressProofData) {
    thisRef.state.update { AddressProofViewModelState.copy(it as AddressProofViewModelState, true, 0, null, null, null, 0, null, null, null, null, null, false, null, 8190) }

    delay(2_000)
    if (kycProof == AddressProofData.AADHAAR_CARD) {
        thisRef.state.update { AddressProofViewModelState.copy(it as AddressProofViewModelState, false, 0, null, null, null, 0, null, null, null, null, null, false, null, 8190) }
        thisRef.mutableEvents.k(true)
        // A missing addressId falls back to an empty string, so getUserData still runs and stores
        // that empty id.
        val addressId = (thisRef.uiState.value as AddressProofUiState).addressId ?: ""
        // This is launched in viewModelScope, so submitKyc returns without waiting for the save to
        // finish.
        thisRef.viewModelScope.launch { getUserData(thisRef, addressId) }
    } else {
        thisRef.state.update { AddressProofViewModelState.copy(it as AddressProofViewModelState, false, 0, null, null, null, 0, true, null, null, null, null, false, null, 8126) }
    }
}

/** submitKyc as a coroutine block for Java callers. */
class SubmitKycCoroutine(private val thisRef: AddressProofViewModel, private val kycProof: AddressProofData) : suspend (CoroutineScope) -> Unit {
    constructor(thisRef: AddressProofViewModel, kycProof: AddressProofData, continuation: Continuation<*>?) : this(thisRef, kycProof)

    override suspend fun invoke(scope: CoroutineScope) = submitKyc(thisRef, kycProof)
}
