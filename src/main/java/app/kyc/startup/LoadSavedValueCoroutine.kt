package app.kyc.startup

import app.datastore2.PrefsStore
import app.gst.KycCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// Reads the stored profile name and hands it to the callback
suspend fun loadSavedValue(
    dataSource: ProofHolder,
    callback: KycCallback,
) {
    // The cast throws ClassCastException if the store is not a PrefsStore.
    val dataStore = dataSource.state as PrefsStore
    val name = dataStore.fetchPreference(PrefsStore.profileNameKey, "")
    // Only the first emitted name is delivered; later changes are not.
    callback.invoke(name.first())
}

/**
 * loadSavedValue as a coroutine block for Java callers.
 */
class LoadSavedValueCoroutine(private val dataSource: ProofHolder, private val callback: KycCallback) : suspend (CoroutineScope) -> Unit {
    constructor(dataSource: ProofHolder, callback: KycCallback, continuation: Continuation<*>?) : this(dataSource, callback)

    override suspend fun invoke(scope: CoroutineScope) = loadSavedValue(dataSource, callback)
}
