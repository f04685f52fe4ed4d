// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name D0.f_2): a real vertical
// alignment handing on to the library's.
package D0;

import androidx.compose.ui.Alignment;

public class f_2 implements Alignment.Vertical, compose.Wrapper {
    private final Alignment.Vertical alignment;

    public f_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public Object real() {
        return alignment;
    }
}
