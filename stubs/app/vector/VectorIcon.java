// Stand-in for ImageVector (Q0.f_2) under a readable name.
package app.vector;

public final class VectorIcon extends Q0.f_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
