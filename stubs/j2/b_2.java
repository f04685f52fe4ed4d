// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name j2.b_2): wraps the
// real one; a is its map, b checkNotFrozen, d set.
package j2;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences m;
    public final Map a;

    public b_2(MutablePreferences m) {
        this.m = m;
        a = m.getPreferencesMap$datastore_preferences_core();
    }

    public void b() {
        m.checkNotFrozen$datastore_preferences_core();
    }

    public void d(d_2 key, Object value) {
        m.set(key.k, value);
    }
}
