// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name D0.e_2): a real horizontal
// alignment handing on to the library's.
package D0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal, compose.Wrapper {
    private final Alignment.Horizontal alignment;

    public e_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public Object real() {
        return alignment;
    }
}
