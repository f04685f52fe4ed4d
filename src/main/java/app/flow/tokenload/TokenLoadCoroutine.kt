package app.flow.tokenload

import app.datastore2.PrefsStore
import app.gst.KycCallback
import kotlinx.coroutines.flow.first

suspend fun TokenLoadCoroutine(owner: GstViewModel, callback: KycCallback) {
    // Takes only the current stored value, then stops collecting.
    val profile = owner.prefs.getValueFlow(PrefsStore.profileNameKey, "").first()
    callback(profile)
}
