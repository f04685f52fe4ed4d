// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name g0.d_2).
package g0;

public final class d_2 extends R4.e_2 {
    public d_2(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
