// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name e0.j): a Start, b Top,
// c Center, d SpaceBetween.
package e0;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 b = new d_2(Arrangement.INSTANCE.getTop());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getCenter());
    public static final d_2 d = new d_2(Arrangement.INSTANCE.getSpaceBetween());

    private j() {
    }
}
