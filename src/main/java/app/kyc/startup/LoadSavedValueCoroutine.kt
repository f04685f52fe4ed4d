package app.kyc.startup

import app.datastore2.PrefsStore
import app.gst.KycCallback
import kotlinx.coroutines.flow.first

// Reads the stored profile name and hands it to the callback
suspend fun loadSavedValue(
    dataSource: ProofHolder,
    callback: KycCallback,
) {
    // The cast throws ClassCastException if the store is not a PrefsStore.
    val dataStore = dataSource.personalDetailsDataStore as PrefsStore
    val name = dataStore.fetchPreference(PrefsStore.profileNameKey, "")
    // Only the first emitted name is delivered; later changes are not.
    callback.invoke(name.first())
}
