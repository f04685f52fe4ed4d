// Stand-in for androidx.appcompat.app.AppCompatDelegate (R8 name h.l_2): P = default night mode, U = live delegates
// under lock V. U holds one delegate, w_2.INSTANCE, that hands the mode on to the real AppCompatDelegate.
package h;

import androidx.appcompat.app.AppCompatDelegate;
import java.lang.ref.WeakReference;

public abstract class l_2 {
    public static int P = AppCompatDelegate.getDefaultNightMode();
    public static final Object V = new Object();
    public static final W.g_2 U = new W.g_2();

    static {
        U.set.add(new WeakReference<l_2>(w_2.INSTANCE));
    }
}
