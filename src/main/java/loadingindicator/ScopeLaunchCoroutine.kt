package loadingindicator

import loadingindicator.a_2
import loadingindicator.f_2
import loadingindicator.s_2
import kotlin.coroutines.coroutineContext

// Suspends on the r0.d_2 element of the current context, then collects the adapter's flow if it has one
suspend fun scopeLaunchCoroutine(adapter: f_2, controller: s_2) {
    r0.d_2.E(coroutineContext).j(B0.m_2(2, a_2.Q))
    adapter.i()?.let {
        // If the result is null, nothing is collected. A non-null result that is not S8.J_2 throws
        // here.
        S8.J_2.k(it as S8.J_2, K5.v_2(5, controller))
    }


}
