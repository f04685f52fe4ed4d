// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (R8 name app.kyc.x4_2):
// a is preferencesDataStore with the defaults the mask leaves.
package app.kyc

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

object x4_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(name: String, corruptionHandler: Any?, defaults: Int) =
        i2.b_2(preferencesDataStore(name, corruptionHandler as ReplaceFileCorruptionHandler<Preferences>?))
}
