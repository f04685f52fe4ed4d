// Stand-in for Color(argb) and RectangleShape (K0.L_2) under readable names.
package app.graphics;

public final class GraphicsDefaults {
    public static final R4.e_2 RECTANGLE = K0.L_2.a;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return K0.L_2.d(argb);
    }
}
