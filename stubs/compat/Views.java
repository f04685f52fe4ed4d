// Stand-in for androidx.core.view.ViewCompat's static view map (invented name): the same as Y1.J_2.a.
package compat;

import android.view.View;
import java.util.WeakHashMap;

public final class Views {
    public static final WeakHashMap<View, Object> viewCache = Y1.J_2.a;

    private Views() {
    }
}
