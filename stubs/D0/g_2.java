// Stand-in for androidx.compose.ui.BiasAlignment (R8 name D0.g_2): holds the library's alignment.
package D0;

public final class g_2 implements compose.Wrapper {
    private final androidx.compose.ui.Alignment alignment;

    public g_2(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
