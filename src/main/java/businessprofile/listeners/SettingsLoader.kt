/*
 * Saves the address chosen in the address dialog under the business-address key, then reloads the
 * activity's profile.
 */
package businessprofile.listeners

import app.datastore2.PrefsStore
import app.onboarding.LocationDetails
import com.elletia.ui.kyc.businessprofile.BusinessProfileActivity
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the address from the address dialog as JSON, then reloads the profile.
 */
class SettingsLoader(
    private val activity: BusinessProfileActivity,
    private val location: LocationDetails,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: BusinessProfileActivity, location: LocationDetails, continuation: Continuation<*>?) : this(activity, location)

    /**
     * A new Gson turns the LocationDetails into one JSON string, which is what gets stored.
     * Reading the address back means parsing that JSON into the same class. The reload after it
     * runs only once the write call has returned.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (activity.viewModel.dataStore as PrefsStore).putValue(PrefsStore.businessAddressKey, Gson().toJson(location))
        activity.loadProfile()
    }
}
