package address.proof.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun submitKyc(thisRef: AddressProofViewModel, kycProof: AddressProofData) {
    thisRef.uiState.update { it.copy(isLoading = true) }

    delay(2_000)
    // Only the Aadhaar card path reports to the action and stores the address id; others just mark
    // verified.
    if (kycProof == AddressProofData.AADHAAR_CARD) {
        thisRef.uiState.update { it.copy(isLoading = false) }
        thisRef._address_proof_action.invoke(true)
        // A missing address id is saved as an empty string.
        val addressId = thisRef.uiState.value.addressId ?: ""
        thisRef.viewModelScope.launch { getUserData(thisRef, addressId) }
    } else {
        thisRef.uiState.update { it.copy(isLoading = false, isVerified = true) }
    }
}
