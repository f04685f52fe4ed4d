/*
 * Lets only the newest caller sharing one AtomicReference keep running its block. Each call
 * records its own job and the value from emitSomething, swaps itself into the reference, and
 * cancels and waits for whichever caller held it before.
 */
package app.state.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun <R> CoroutineScope.collectLatest(
    latestValueState: AtomicReference<LatestValueState?>,
    emitSomething: (CoroutineScope) -> Any?,
    function: suspend (Any?) -> R,
): R {
    val down = LatestValueState(this.coroutineContext.job, emitSomething(this))
    val previous = latestValueState.getAndSet(down)

    // The previous holder is cancelled and awaited before the new one runs.
    if (previous != null) {
        previous.job.cancelAndJoin()
    }

    try {
        return function(down.value)
    } finally {
        // The slot is cleared only if it still holds this call's state. If a newer call has
        // already replaced it, the loop stops without touching it.
        while (true) {
            if (latestValueState.compareAndSet(down, null) || latestValueState.get() !== down) {
                break
            }
        }
    }
}
