package appinfo

import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.datastore2.DataStore

/** The splash and permission screens' view model: the preference store and the app-info call. */
class AppInfoViewModel(val prefs: DataStore, val service: AuthRepository) : ViewModel()
