// Stand-in for DataStore's internal SingleProcessDataStore (R8 name app.datastore.O_2): the shape its
// copied read flow (DataStoreWriter) uses; Q gives the IO context, U the flow of states.
package app.datastore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

abstract class O_2(@JvmField val Q: Context, @JvmField val U: States) {
    abstract suspend fun readSnapshot(): Any?

    class Context(private val context: CoroutineContext) {
        fun n() = context
    }

    class States(@JvmField val O: Flow<Any?>)
}
