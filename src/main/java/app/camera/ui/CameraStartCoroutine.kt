package app.camera.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Lets the permission handler offer its choice dialog again once the camera has had a moment to
 * start: clears the started flag after a short delay.
 */
class CameraStartCoroutine(private val started: F8.s_2) : suspend (CoroutineScope) -> Unit {
    constructor(started: F8.s_2, continuation: Continuation<*>?) : this(started)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        started.O = false
    }
}
