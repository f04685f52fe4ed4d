// Stand-in for a Compose runtime grouped-changes map (R8 name r0.T_2): holds the map. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package r0;

public final class T_2 {
    public final W.y a;

    public T_2(W.y a) {
        this.a = a;
    }
}
