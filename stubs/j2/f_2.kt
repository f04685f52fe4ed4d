// Stand-in for the block of androidx.datastore.preferences.core.edit (R8 name j2.f_2): runs the
// project's edit block on a mutable copy of the preferences.
package j2

import androidx.datastore.preferences.core.Preferences

class f_2(private val transform: Any, continuation: Any?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p: Preferences): Preferences =
        p.toMutablePreferences().also { (transform as suspend (Any) -> Any?)(b_2(it)) }
}
