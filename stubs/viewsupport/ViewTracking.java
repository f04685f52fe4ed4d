// Stand-in for androidx.core.view.ViewCompat's static view map (invented name): the same as Y1.J_2.a.
package viewsupport;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewTracking {
    public static final WeakHashMap<View, Object> trackedViews = Y1.J_2.a;

    private ViewTracking() {
    }
}
