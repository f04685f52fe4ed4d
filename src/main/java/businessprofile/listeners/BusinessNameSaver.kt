/*
 * Saves the name from the business-name dialog under the business-name key, then has the activity
 * reload its profile so the new name can show.
 */
package businessprofile.listeners

import app.datastore2.PrefsStore
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the name from the business-name dialog, then reloads the profile.
 */
class BusinessNameSaver(
    private val activity: BusinessProfileActivity,
    private val businessName: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: BusinessProfileActivity, businessName: String, continuation: Continuation<*>?) : this(activity, businessName)

    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel.dataStore as PrefsStore).putValue(PrefsStore.businessNameKey, businessName)
        // The reload follows the store call in the same coroutine, so it starts only once putValue
        // has returned. dataStore must be a PrefsStore or the cast throws.
        activity.loadProfile()
    }
}
