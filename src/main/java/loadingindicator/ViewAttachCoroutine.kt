package loadingindicator

import d1.U_2
import loadingindicator.f_2
import loadingindicator.s_2
import loadingindicator.u_2
import loadingindicator.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Builds the request for the session's view, publishes it on the adapter while the session runs
suspend fun CoroutineScope.viewAttachCoroutine(
    session: U_2,
    initializer: B1.c_2?,
    adapter: f_2,
    sessionOwner: u_2,
): Nothing {
    val view = session.O
    val controller = s_2(view)
    val request = z_2(session.O, j0.c_2(sessionOwner), controller)
    if (i0.e_2.a) {
        launch { scopeLaunchCoroutine(adapter, controller) }
    }
    // The initializer sees the request before it is published on the adapter.
    initializer?.k(request)
    adapter.c = request

    // The finally block clears adapter.c whether the session throws or is cancelled. This call
    // never returns normally.
    try {
        session.a(request)
    } finally {
        adapter.c = null
    }
}
