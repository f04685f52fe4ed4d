// Stand-in for androidx.compose.material3.RippleNodeFactory (R8 name o0.U_2): holds the real
// indication.
package o0;

public final class U_2 implements compose.Wrapper {
    private final Object indication;

    U_2(Object indication) {
        this.indication = indication;
    }

    @Override
    public Object real() {
        return indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && indication.equals(((U_2) other).indication);
    }

    @Override
    public int hashCode() {
        return indication.hashCode();
    }
}
