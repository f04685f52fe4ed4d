// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name e0.d_2):
// holds the library's arrangement.
package e0;

public class d_2 implements compose.Wrapper {
    private final Object arrangement;

    public d_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
