/*
 * Holds the profile name and phone as LiveData, with public mutable backing fields and read-only
 * views. Each loader reads the userEssentialsKey JSON once from PrefsStore, parses it into
 * UserEssentials, and returns a fixed string when the parse or the field is null.
 */
package app.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.datastore2.DataStore
import app.datastore2.PrefsStore
import app.kyc.image.UserEssentials
import app.base.BaseViewModel
import json.JsonParser
import kotlinx.coroutines.flow.first

class ProfileViewModel(val dataSource: DataStore) : BaseViewModel() {

    val _userName = MutableLiveData<String>()
    @JvmField
    val userNameData: LiveData<String> = _userName

    val _phone = MutableLiveData<String>()
    @JvmField
    val phoneData: LiveData<String> = _phone

    suspend fun loadUserName(): String {
        val json = (dataSource as PrefsStore)
            .getValueFlow(PrefsStore.userEssentialsKey, "")
            .first()

        val essentials = JsonParser().fromJson(UserEssentials::class.java, json)
        // A null parse result or a null userName both give the "User Name" fallback.
        return essentials?.userName ?: "User Name"
    }

    suspend fun loadPhoneNumber(): String {
        // Reads the same key again instead of reusing the result of loadUserName.
        val json = (dataSource as PrefsStore)
            .getValueFlow(PrefsStore.userEssentialsKey, "")
            .first()

        val essentials = JsonParser().fromJson(UserEssentials::class.java, json)
        return essentials?.phoneNumber ?: "+91 9876543210"
    }

}
