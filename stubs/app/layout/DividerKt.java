// Stand-in for Spacer (e0.c_2.a) under a readable name.
package app.layout;

public final class DividerKt {
    private DividerKt() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, r0.n_2 composer) {
        e0.c_2.a(modifier, composer);
    }
}
