/*
 * Adds a UserInfo to a staff list stored in preferences as a JSON array and writes the list back.
 * A duplicate is detected by number alone and skips the write. saveResult is set to true on both
 * paths.
 */
package app.staff

import android.util.Log
import app.datastore2.PrefsStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elletia.ui.kyc.userProfile.UserInfo
import kotlinx.coroutines.flow.first

suspend fun saveUserToStaffList(viewModel: ViewModelHolder, userInfo: UserInfo) {
    val gson = Gson()

    // first() reads the stored value once, and an empty default means no list has been saved yet.
    val existingStaffListJson = viewModel.settings.getValueFlow(PrefsStore.profileStaffListKey, "").first()
    val type = object : TypeToken<MutableList<UserInfo>>() {}.type
    val staffListData: MutableList<UserInfo> =
        if (existingStaffListJson.isNotEmpty()){
            gson.fromJson(existingStaffListJson, type)}
        else mutableListOf()
    if(staffListData.isNotEmpty()){
        val isDuplicate = staffListData.any {
            user -> user.number == userInfo.number
        }
        // The duplicate path still reports true, so callers see the same result as a fresh save.
        if (isDuplicate){
            Log.d("staffLog", "Duplicate entry found for ${userInfo.number}")
            viewModel.saveResult.setValue(true)
            return
        }
    }
    staffListData.add(userInfo)
    val updatedStaffList = gson.toJson(staffListData)
    viewModel.settings.putValue(PrefsStore.profileStaffListKey, updatedStaffList)
    Log.d("staffLog", "Updated Staff List: $updatedStaffList")

    viewModel.saveResult.setValue(true)

}
