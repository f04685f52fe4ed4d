// Stand-in for androidx.compose.foundation.ImageKt (R8 name app.kyc.H3_2): a is Image(painter).
package app.kyc;

public final class H3_2 {
    private H3_2() {
    }

    public static void a(P0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, r0.n_2 composer, int changed,
            int defaults) {
        compose.Calls.call(androidx.compose.foundation.ImageKt.class, "Image", painter, contentDescription, modifier,
                alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
