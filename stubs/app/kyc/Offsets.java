// Stand-in for androidx.compose.ui.geometry.OffsetKt under a readable name: of is Offset(x, y).
package app.kyc;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
