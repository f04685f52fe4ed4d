// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name o0.Y_2): a is Scaffold.
package o0;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, r0.n_2 composer, int changed, int defaults) {
        compose.Calls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", modifier, topBar, bottomBar,
                snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
