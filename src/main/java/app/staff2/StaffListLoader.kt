/*
 * Loads the stored staff list and publishes it as approvals. It reads the JSON string saved under
 * profileStaffListKey, with an empty string as the default. It hands that string and a TypeToken
 * for a list of UserInfo to d_2().c. Each UserInfo becomes an Approval marked APPROVAL_PENDING,
 * and the finished list is assigned to owner.approvalList in a single step.
 */
package app.staff2

import android.util.Log
import app.datastore2.PrefsStore
import com.google.gson.reflect.TypeToken
import com.elletia.ui.kyc.userProfile.Approval
import com.elletia.ui.kyc.userProfile.ApprovalStatus
import com.elletia.ui.kyc.userProfile.UserInfo
import kotlinx.coroutines.flow.first
import P5.d_2
import staffmodel.StaffViewModel as OtpSender
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StaffListLoader(private val owner: OtpSender) : suspend (CoroutineScope) -> Unit {
    constructor(owner: OtpSender, continuation: Continuation<*>?) : this(owner)
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val data = mutableListOf<Approval>()
        val jsonString = (owner.preferenceStore as PrefsStore).getValueFlow(
            PrefsStore.profileStaffListKey, "").first()
        Log.d("staffLog", "Fetched JSON from DataStore: $jsonString")
        // The anonymous TypeToken subclass keeps the full generic type, UserInfo list included, at
        // runtime despite type erasure.
        val type = object : TypeToken<MutableList<UserInfo>>() {}.type
        // An empty preference means no staff has been stored yet
        val profile: List<UserInfo>? = if (jsonString.isNotEmpty()) {
            d_2().c(jsonString, TypeToken.get(type)) as List<UserInfo>?
        } else {
            ArrayList()
        }

        // Owner and merchant names fall back from a non-empty name to the number to "". For
        // example, name "" with number "12345" gives "12345" for both, and null name and number
        // give "".
        val list = profile!!.map {
            Approval(
                ownerName = it.name?.takeIf { name -> name.isNotEmpty() } ?: it.number ?: "",
                merchantName = it.name?.takeIf { name -> name.isNotEmpty() } ?: it.number ?: "",
                userRole = it.role ?: "",
                approvalStatus = ApprovalStatus.APPROVAL_PENDING
            )
        }
        data.clear()
        data.addAll(list)
        // Assigning the whole list at once gives observers a single new value.
        owner.approvalList.value = data
    }
}
