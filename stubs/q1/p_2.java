// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name q1.p_2): holds the real family.
package q1;

public class p_2 implements compose.Wrapper {
    private final androidx.compose.ui.text.font.FontFamily family;

    public p_2(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object real() {
        return family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && family.equals(((p_2) other).family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
