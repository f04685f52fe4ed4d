// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under a readable name: of is
// CornerRadius(x, y).
package app.kyc;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
