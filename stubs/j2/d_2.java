// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name j2.d_2): holds the real
// key (the real class is final).
package j2;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key k;

    public d_2(String name) {
        k = new Preferences.Key(name);
    }
}
