// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name Q0.H_2): a is
// DefaultFillType (PathFillType.NonZero).
package Q0;

public final class H_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private H_2() {
    }
}
