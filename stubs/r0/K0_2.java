// Stand-in for a Compose state holder (R8 name r0.K0_2): getValue is the boxed value. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package r0;

public class K0_2 {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
