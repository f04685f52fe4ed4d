package loadingindicator

import P8.c0_2
import loadingindicator.m_2
import kotlinx.coroutines.delay

// Waits on the previous job, then toggles the state between 1 and 0 every 500 ms until cancelled
suspend fun progressLoopCoroutine(job: c0_2?, state: m_2): Nothing {
    job?.let {
        P8.z_2.e(it)
    }
    try {
        while (true) {
            state.b.i(1.0f)
            delay(500)
            state.b.i(0.0f)
            delay(500)
        }

    } finally {
        // Resets to 0 when the loop is cancelled, so the state never stays at 1.
        state.b.i(0.0f)
    }
}
