/*
 * Adapts each upstream flow value into what downstream expects, picking the mapping by kind, which
 * is fixed at construction. Kind 0 maps an AddressProofViewModelState to its UI state. Kind 1
 * copies ten PersonalDetailsViewModelState fields into a PersonalDetailsUiState. Any other kind
 * unwraps a datastore Z_2 result. b only forwards to emit.
 */
package address.proof.ui

import app.kyc.image.PersonalDetailsUiState
import app.kyc.image.PersonalDetailsViewModelState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.NoWhenBranchMatchedException

// Maps each upstream value according to [kind] and emits it to [downstream]
class TransformingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : S8.g_2 {

    suspend fun b(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit((value as AddressProofViewModelState).toUiState())
            1 -> {
                val state = value as PersonalDetailsViewModelState
                downstream.emit(
                    PersonalDetailsUiState(
                        state.isLoading,
                        state.lastUpdated,
                        state.showCameraScreen,
                        state.cameraBorder,
                        state.panNumber,
                        state.panFront,
                        state.panBack,
                        state.isPanVerified,
                        state.isPanFrontValid,
                        state.isPanBackValid,
                    )
                )
            }
            else -> {
                // Every kind other than 0 or 1 lands here, so a value that is not a Z_2 fails this
                // cast.
                val state = value as app.datastore.Z_2
                if (state is app.datastore.S_2) {
                    // An S_2 rethrows the exception it carries rather than emitting anything.
                    throw state.b
                }
                // Only app.datastore.c_2 passes its b downstream; P_2 and b0_2 raise IllegalStateException.
                if (state !is app.datastore.c_2) {
                    if (state is app.datastore.P_2 || state is app.datastore.b0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // A Z_2 subtype not checked above ends here and is never emitted.
                    throw NoWhenBranchMatchedException()
                }
                downstream.emit(state.b)
            }
        }
    }
}
