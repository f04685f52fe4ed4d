/*
 * Emits one snapshot read inside withContext(Q.n()), then forwards later items of U.O. A c_2 emits
 * its b, a b0_2 throws IllegalStateException, an S_2 rethrows its b, and a P_2 returns without
 * emitting.
 */
package app.datastore

import app.datastore.O_2
import app.datastore.P_2
import app.datastore.S_2
import app.datastore.b0_2
import app.datastore.c_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

private suspend fun O_2.DataStoreWriter(
    flowCollector: FlowCollector<Any?>
) {
    val readSnapshot = withContext(Q.n()) { readSnapshot() }

    // Only the c_2 branch reaches the later flow, which stops at the first P_2, drops leading
    // items equal to the snapshot, and casts the rest to c_2.
    when (readSnapshot) {
        is c_2 -> {
            flowCollector.emit(readSnapshot.b)
        }

        is b0_2 -> {
            throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=" +
                        "907884&template=1466542"
            )
        }

        is S_2 -> {
            throw readSnapshot.b
        }

        is P_2 -> return
    }

    // Follow the later states, skipping the one already emitted
    flowCollector.emitAll(
        U.O
            .takeWhile { it !is P_2 }
            .dropWhile { it == readSnapshot }
            .map { (it as c_2).b }
    )
}
