/*
 * Backs the business-details steps: it owns five photo slots and updates the stored profile name
 * and user essentials through the repository, which must be a PrefsStore. FetchLabelAction,
 * FetchParsedAction and FetchTextAction also read preferences through its repository.
 */
package app.onboarding

import app.base.BaseViewModel
import app.datastore2.DataStore
import app.datastore2.PrefsStore
import app.kyc.image.UserEssentials
import json.JsonParser
import kotlinx.coroutines.flow.first

class RemoteLookupViewModel(val repository: DataStore) : BaseViewModel() {


    @JvmField val slots: ArrayList<UploadPhoto>

    val prefsStore get() = repository as PrefsStore

    // The names step 1 offers come from resources (BusinessDetailsListItemAdapter): nothing to reload.
    fun getBusinessDetailsList() = Unit

    init {
        // Each slot starts with an index equal to its position, 0 through 4, and no photo.
        val init_slots = ArrayList<UploadPhoto>(5)

        for (i in 0..<5) {
            init_slots.add(UploadPhoto().apply {
                index = i
                photo = null
            })
        }

        slots = init_slots
    }



    /**
     * Stores value as the profile name first, then rewrites the stored user-essentials JSON with
     * userName set to value. If parsing yields null, the userName assignment is skipped.
     */
    suspend fun fetchAccountInfo(value: String) {

        (repository as PrefsStore).putValue(PrefsStore.profileNameKey, value)

        val parser = JsonParser()

        val current_data = (repository as PrefsStore).getValueFlow(PrefsStore.userEssentialsKey, "").first()

        val userEssentialsOld = parser.parse(UserEssentials::class.java, current_data)

        userEssentialsOld?.userName = value

        val to_save_data = parser.toJson(userEssentialsOld)

        (repository as PrefsStore).putValue(PrefsStore.userEssentialsKey, to_save_data)


    }

}
