// Stand-in for androidx.compose.ui.graphics.Color (R8 name K0.u_2): a boxed color whose field a is
// the value, the Color.Companion constants b Black, c DarkGray, d White, e Red, g Transparent, and
// b(color, alpha) = copy(alpha).
package K0;

import androidx.compose.ui.graphics.Color;
import compose.Calls;

public class u_2 {
    public static final long b = named("getBlack-0d7_KjU");
    public static final long c = named("getDarkGray-0d7_KjU");
    public static final long d = named("getWhite-0d7_KjU");
    public static final long e = named("getRed-0d7_KjU");
    public static final long g = named("getTransparent-0d7_KjU");

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    static long named(String getter) {
        return (Long) Calls.on(Color.Companion, getter);
    }

    public static long b(long color, float alpha) {
        return (Long) Calls.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
