// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name M2.c_2): a holds the nodes,
// b(x, y) is lineTo.
package M2;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList a = new ArrayList(32);

    public c_2(int unused) {
    }

    public final void b(float x, float y) {
        a.add(new Q0.m_2(x, y));
    }
}
