package loadingindicator

import d1.D0_2
import d1.U_2
import loadingindicator.u_2

// Runs the session block for the given owner through d1.D0_2
suspend fun controllerStartCoroutine(sessionOwner: u_2, block: suspend (U_2) -> Nothing): Nothing =
    D0_2.a(sessionOwner, block)
