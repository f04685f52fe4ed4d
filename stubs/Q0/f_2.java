// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name Q0.f_2): holds the real one.
package Q0;

public class f_2 implements compose.Wrapper {
    private final androidx.compose.ui.graphics.vector.ImageVector vector;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
