/*
 * Saves the name from the profile-name dialog under the profile-name key, then has the activity
 * reload its profile.
 */
package businessprofile.listeners

import app.datastore2.PrefsStore
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the name from the profile-name dialog, then reloads the profile.
 */
class BusinessNameLoader(
    private val activity: BusinessProfileActivity,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: BusinessProfileActivity, name: String, continuation: Continuation<*>?) : this(activity, name)

    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel.dataStore as PrefsStore).putValue(PrefsStore.profileNameKey, name)
        // The reload comes after the store call in this coroutine, so it runs only once putValue
        // has returned. The view model's dataStore must be a PrefsStore or the cast throws.
        activity.loadProfile()
    }
}
