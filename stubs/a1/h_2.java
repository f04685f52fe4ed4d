// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name a1.h_2): holds the library's.
package a1;

public final class h_2 implements compose.Wrapper {
    private final androidx.compose.ui.layout.ContentScale scale;

    public h_2(androidx.compose.ui.layout.ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public Object real() {
        return scale;
    }
}
