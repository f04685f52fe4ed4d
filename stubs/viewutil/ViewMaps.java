// Stand-in for androidx.core.view.ViewCompat's view map (invented name; the real field is private):
// only read, never used.
package viewutil;

import java.util.WeakHashMap;

public final class ViewMaps {
    public static final WeakHashMap weakMap = new WeakHashMap();

    private ViewMaps() {
    }
}
