// Stand-in for the merged flow-mapping class (kind 4): a preference's value, or the default when unset.
package flows

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class PreferenceValueFlow<T>(data: Flow<*>, key: j2.d_2, default: T, kind: Int) :
    Flow<T> by (data as Flow<Preferences>).map({ it[key.k] as T? ?: default })
