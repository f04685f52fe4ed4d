package address.proof.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * UpdateVerifiedCoroutine as a suspend function, for Kotlin callers.
 */
suspend fun updateVerified(viewModel: AddressProofViewModel, isVerified: Boolean?) {
    coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (UpdateVerifiedCoroutine(viewModel, isVerified, null) as suspend CoroutineScope.() -> Any?)(this)
    }
}
