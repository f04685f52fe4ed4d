// Stand-in for kotlinx.coroutines BuildersKt / JobKt (R8 name P8.z_2): hands on to kotlinx.
package P8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

object z_2 {
    // launch with defaults: the mask's bits mark the context and start left out (null).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    suspend fun e(job: Job) = job.cancelAndJoin()
}
