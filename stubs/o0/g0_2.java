// Stand-in for androidx.compose.material3.SurfaceKt (R8 name o0.g0_2): a is Surface. Its callers
// never set the shadow elevation, which was dropped from the signature and is defaulted here.
package o0;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object content, r0.n_2 composer, int changed, int defaults) {
        compose.Calls.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color,
                contentColor, tonalElevation, 0f, border, content, composer, changed, defaults | 32);
    }
}
