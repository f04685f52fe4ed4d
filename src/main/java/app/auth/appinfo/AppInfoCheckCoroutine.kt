/*
 * Fetches app info for a fixed package name through the repository's service; a usable response
 * has its application info saved to PrefsStore and fires onSuccess, anything else fires onFailure.
 */
package app.auth.appinfo

import androidx.lifecycle.viewModelScope
import app.datastore2.PrefsStore
import app.splash.flow.SplashCallback
import appinfo.AppInfoViewModel as AppInfoRepository
import kotlinx.coroutines.launch

/** Fetches app info for the package, saves its credentials and reports success or failure. */
class AppInfoCheckCoroutine(
    private val parent: AppInfoRepository,
    private val onFailure: SplashCallback,
    private val onSuccess: SplashCallback
) {

    suspend fun run() {
        val response = parent.service.fetchAppInfo("com.elletia")

        val body = response
        // A null status still passes; only an explicit false, or a null body or data, goes to the
        // failure branch.
        if (body != null && body.status != false && body.data != null) {
            // Coroutine: save app credentials in the preferences store
            parent.viewModelScope.launch {
                (parent.prefs as PrefsStore).put(PrefsStore.appIdKey, body.data?.applicationInfo?.appId.toString())
                (parent.prefs as PrefsStore).put(PrefsStore.tokenKey, body.data?.applicationInfo?.token.toString())
                (parent.prefs as PrefsStore).put(PrefsStore.mIdKey, body.data?.applicationInfo?.mid.toString())
            }
            // Called as soon as launch returns, without waiting for the preference writes.
            onSuccess.proceed()
        } else {
            onFailure.proceed()
        }
    }
}
