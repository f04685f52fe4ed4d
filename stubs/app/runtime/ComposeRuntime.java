// Stand-in for the Compose runtime functions (r0.d_2) under readable names.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int changedFlags(int flags) {
        return r0.d_2.S(flags);
    }

    public static void set(Object block, Object value, r0.n_2 composer) {
        r0.d_2.P(block, value, composer);
    }

    public static r0.b0_2 mutableStateOf(Object value, r0.O_2 policy) {
        return r0.d_2.I(value, policy);
    }
}
