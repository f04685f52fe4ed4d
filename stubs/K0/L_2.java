// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (R8 name K0.L_2): a is
// RectangleShape, d(argb) is Color(argb).
package K0;

public final class L_2 {
    public static final R4.e_2 a = new R4.e_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private L_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
