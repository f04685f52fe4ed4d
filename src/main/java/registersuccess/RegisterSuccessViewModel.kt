package registersuccess

import androidx.lifecycle.D_2
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.datastore2.PrefsStore
import kotlinx.coroutines.launch

/** View model of the register-success screen. */
class RegisterSuccessViewModel(val preferenceStore: PrefsStore) : BaseViewModel() {

    /** True once the registration is stored as complete; the screen then opens the dashboard. */
    @JvmField
    val successState = D_2()

    /** Stores that registration is complete, which the start screen reads to open the dashboard next time. */
    fun completeRegistration() {
        viewModelScope.launch {
            preferenceStore.putValue(PrefsStore.userRegisteredKey, true)
            successState.k(true)
        }
    }
}
