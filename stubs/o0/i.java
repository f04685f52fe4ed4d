// Stand-in for androidx.compose.material3.CardColors (R8 name o0.i): holds the real colors.
package o0;

public final class i implements compose.Wrapper {
    private final Object colors;

    i(Object colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && colors.equals(((i) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
