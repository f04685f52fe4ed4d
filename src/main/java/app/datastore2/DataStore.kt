/*
 * Gives Kotlin callers typed preference access by casting itself to PrefsStore and forwarding
 * every call. Each member assumes the implementation is a PrefsStore; any other implementer would
 * fail with ClassCastException.
 */
package app.datastore2

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin-facing names of PrefsStore, the one preference store. Java callers hold it as DataStore.
 */
@Suppress("UNCHECKED_CAST")
interface DataStore {
    val context: Context get() = (this as PrefsStore).application

    fun getDataStore2(context: Context) =
        (this as PrefsStore).getDataStore(context as Application).s as androidx.datastore.core.DataStore<Preferences>

    /**
     * The typed key is reduced to its name and rewrapped by j2.d_2 before the store's get, and the
     * result is cast unchecked to Flow<T>.
     */
    fun <T> getValueFlow(key: Preferences.Key<T>, default: T) = (this as PrefsStore).get(j2.d_2(key.name), default) as Flow<T>

    fun <T> fetchPreference(key: Preferences.Key<T>, default: T) = getValueFlow(key, default)

    suspend fun <T> putValue(key: Preferences.Key<T>, value: T) {
        // The caller's continuation is intercepted and passed through v8.d_2.adapt into
        // PrefsStore.putValue. What that call returns decides whether the coroutine suspends or
        // resumes at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { (this as PrefsStore).putValue(j2.d_2(key.name), value, v8.d_2.adapt(it.intercepted()) as v8.d_2) }
    }

    suspend fun <T> save(key: Preferences.Key<T>, value: T) = putValue(key, value)

    suspend fun <T> savePreference(key: Preferences.Key<T>, value: T) = putValue(key, value)

    suspend fun <T> put(key: Preferences.Key<T>, value: T) = putValue(key, value)
}
