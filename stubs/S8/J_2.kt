// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name S8.J_2): k is collectLatest.
package S8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

interface J_2 : MutableSharedFlow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun k(flow: J_2, action: Function2<*, *, *>) = flow.collectLatest(action as suspend (Any?) -> Unit)
    }
}
