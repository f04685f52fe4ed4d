// Stand-in for androidx.compose.ui.unit.IntSizeKt (R8 name app.dialogs.n6_2): a is IntSize(w, h).
package app.dialogs;

public final class n6_2 {
    private n6_2() {
    }

    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
