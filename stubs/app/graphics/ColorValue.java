// Stand-in for Color (K0.u_2) under a readable name: BLACK, ICON_TINT (White) and FRAME_FILL
// (Transparent) are Color.Companion constants.
package app.graphics;

public final class ColorValue extends K0.u_2 {
    public static final long BLACK = K0.u_2.b;
    public static final long ICON_TINT = K0.u_2.d;
    public static final long FRAME_FILL = K0.u_2.g;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return K0.u_2.b(color, alpha);
    }
}
