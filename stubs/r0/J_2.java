// Stand-in for Compose's JoinedKey (R8 name r0.J_2): the pair of keys. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package r0;

public final class J_2 {
    public final Object a;
    public final Object b;

    public J_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
