// Stand-in for androidx.compose.material3.RippleKt (R8 name o0.T_2): a is ripple(bounded, radius,
// color), b is ripple(color) with defaults.
package o0;

import androidx.compose.material3.RippleKt;
import compose.Calls;

public final class T_2 {
    private T_2() {
    }

    public static U_2 a(boolean bounded, float radius, long color) {
        return new U_2(Calls.call(RippleKt.class, "ripple-H2RKhps", bounded, radius, color));
    }

    public static U_2 b(long color, int defaults) {
        return new U_2(Calls.call(RippleKt.class, "ripple-H2RKhps$default", true, 0f, color, defaults, null));
    }
}
