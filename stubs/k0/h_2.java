// Stand-in for a Compose modifier node (R8 name k0.h_2): q0 is the field InjectionLambda kind 6 clears. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package k0;

public class h_2 {
    public Object q0;
}
