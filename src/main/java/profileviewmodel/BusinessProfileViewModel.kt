package profileviewmodel

import androidx.lifecycle.D_2
import app.base.BaseViewModel
import app.datastore2.DataStore

/**
 * Business profile state. profileData turns true once the session has been cleared on log out.
 */
class BusinessProfileViewModel(val dataStore: DataStore) : BaseViewModel() {
    @JvmField
    val profileData = D_2()
}
