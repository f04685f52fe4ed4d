package app.auth.appinfo

import app.datastore2.PrefsStore

/** Marks the permission screen as shown. */
class MarkSeenCoroutine(
    private val parent: AppInfoRepository
) {

    /**
     * Always stores true, so repeated calls rewrite the same value.
     */
    suspend fun run() {
        (parent.prefs as PrefsStore).put(PrefsStore.isPermissionScreenShownKey, true)
    }
}
