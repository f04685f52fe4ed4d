// Stand-in for androidx.compose.material3.TextFieldColors (R8 name o0.h0_2): holds the real colors.
package o0;

public final class h0_2 implements compose.Wrapper {
    private final Object colors;

    h0_2(Object colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && colors.equals(((h0_2) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
