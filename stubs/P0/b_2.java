// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name P0.b_2): holds the real one.
package P0;

public class b_2 implements compose.Wrapper {
    private final Object painter;

    public b_2(Object painter) {
        this.painter = painter;
    }

    @Override
    public Object real() {
        return painter;
    }
}
