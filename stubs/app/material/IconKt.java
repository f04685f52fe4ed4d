// Stand-in for Icon (o0.A_2) under readable names.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void painterIcon(P0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, r0.n_2 composer, int changed) {
        o0.A_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void vectorIcon(Q0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, r0.n_2 composer, int changed, int defaults) {
        o0.A_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
