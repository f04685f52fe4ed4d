// Stand-in for androidx.compose.ui.geometry.SizeKt under a readable name: of is Size(w, h).
package app.kyc;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
