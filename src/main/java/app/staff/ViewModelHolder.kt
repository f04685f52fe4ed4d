package app.staff

import androidx.lifecycle.B_2
import androidx.lifecycle.D_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore2.PrefsStore
import com.elletia.ui.kyc.userProfile.UserInfo
import kotlinx.coroutines.launch

/** The user-added screen's view model: saves the user into the stored staff list; the screen observes the result as users. */
class ViewModelHolder(val settings: PrefsStore) : ViewModel() {
    @JvmField val saveResult = D_2()
    @JvmField val users: B_2 = saveResult

    fun saveUserToStaffList(userInfo: UserInfo) {
        viewModelScope.launch { app.staff.saveUserToStaffList(this@ViewModelHolder, userInfo) }
    }
}
