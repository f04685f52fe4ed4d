// Stand-in for androidx.compose.runtime.MonotonicFrameClock as r0.d_2.E returns it: j is withFrameNanos.
package r0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(private val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun j(onFrame: Any?): Any? = clock.withFrameNanos(onFrame as (Long) -> Any?)
}
