// Stand-in for androidx.compose.material3.ColorScheme (R8 name o0.o_2): the theme's scheme, its
// colors a (primary) and q (onSurface), and K, the button colors cached on it.
package o0;

public final class o_2 implements compose.Wrapper {
    public a_2 K;
    // primary and onSurface.
    public final long a;
    public final long q;
    private final androidx.compose.material3.ColorScheme scheme;

    o_2(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
        this.a = (Long) compose.Calls.on(scheme, "getPrimary-0d7_KjU");
        this.q = (Long) compose.Calls.on(scheme, "getOnSurface-0d7_KjU");
    }

    @Override
    public Object real() {
        return scheme;
    }
}
