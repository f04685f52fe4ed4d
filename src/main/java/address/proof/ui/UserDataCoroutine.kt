package address.proof.ui

import app.datastore2.PrefsStore
import app.kyc.image.UserEssentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

// Reads the stored user data JSON, "" when nothing is saved
suspend fun readUserData(thisRef: AddressProofViewModel): String {
    val dataStore = thisRef.repository as PrefsStore
    return dataStore.fetchPreference(PrefsStore.userDataKey, "").first()
}

// Writes the address id into the stored user data and saves it back
suspend fun CoroutineScope.getUserData(thisRef: AddressProofViewModel, addressId: String) {
    val parser = P5.d_2()
    // The immediate await makes this a sequential read in the current scope.
    val json = async { readUserData(thisRef) }.await()
    // When userData is null the id is not set, but the result is still serialised and saved below.
    val userData = parser.b(UserEssentials::class.java, json) as UserEssentials?
    if (userData != null) {
        userData.aadhaarNumber = addressId
    }
    val updated = parser.f(userData)
    (thisRef.repository as PrefsStore).savePreference(PrefsStore.userDataKey, updated)
}
