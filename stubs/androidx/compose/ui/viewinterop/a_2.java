// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name
// androidx.compose.ui.viewinterop.a_2): b is AndroidView(factory, modifier); its callers leave the
// update at its default.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, r0.n_2 composer,
            int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                (androidx.compose.ui.Modifier) compose.Calls.real(modifier), AndroidView_androidKt.getNoOpUpdate(),
                composer.c, changed, 4);
    }
}
