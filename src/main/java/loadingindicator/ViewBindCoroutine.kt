/*
 * Runs the view attach step inside coroutineScope, so coroutines it launches belong to that scope.
 */
package loadingindicator

import d1.U_2
import loadingindicator.f_2
import loadingindicator.u_2
import kotlinx.coroutines.coroutineScope

suspend fun viewBindCoroutine(session: U_2, initializer: B1.c_2?, adapter: f_2, sessionOwner: u_2): Nothing =
    coroutineScope { viewAttachCoroutine(session, initializer, adapter, sessionOwner) }
