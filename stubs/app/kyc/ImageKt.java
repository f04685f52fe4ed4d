// Stand-in for Image (app.kyc.H3_2) under a readable name.
package app.kyc;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(P0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, r0.n_2 composer, int changed,
            int defaults) {
        H3_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
