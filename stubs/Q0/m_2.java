// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name Q0.m_2).
package Q0;

public final class m_2 extends n_2 {
    public m_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
