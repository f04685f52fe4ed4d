// Stand-in for a Compose modifier node (R8 name k0.k_2): m0 is the field InjectionLambda kind 7 clears. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package k0;

public class k_2 {
    public Object m0;
}
