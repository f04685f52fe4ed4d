// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name Q0.u_2).
package Q0;

public final class u_2 extends n_2 {
    public u_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
