// Stand-in for Compose's node invalidation helpers (R8 name c1.f_2): n / m / l invalidate a node's
// semantics, draw and layout. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package c1;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void l(Object node) {
        throw new UnsupportedOperationException();
    }
}
