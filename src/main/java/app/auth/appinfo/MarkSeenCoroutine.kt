/*
 * Writes true under the permission-screen-shown key in the repository's PrefsStore, callable
 * directly or as a suspend lambda taking a CoroutineScope.
 */
package app.auth.appinfo

import app.datastore2.PrefsStore
import appinfo.AppInfoViewModel as AppInfoRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Marks the permission screen as shown. */
class MarkSeenCoroutine(
    private val parent: AppInfoRepository
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation and keeps only the repository.
     */
    constructor(parent: AppInfoRepository, continuation: Continuation<*>?) : this(parent)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (parent.prefs as PrefsStore).put(PrefsStore.isPermissionScreenShownKey, true)
    }
}
