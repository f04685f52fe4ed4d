// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name D0.b_2), fields in the library's
// order: O TopStart, Q TopEnd, S Center, V BottomCenter, X Top, Y CenterVertically, a0 Start,
// b0 CenterHorizontally.
package D0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 O = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 Q = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 S = new g_2(Alignment.Companion.getCenter());
    public static final g_2 V = new g_2(Alignment.Companion.getBottomCenter());
    public static final f_2 X = new f_2(Alignment.Companion.getTop());
    public static final f_2 Y = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 a0 = new e_2(Alignment.Companion.getStart());
    public static final e_2 b0 = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
