// Stand-in for a Compose graphics-layer holder (R8 name K0.q_2): c is what InjectionLambda kind 26
// reads. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package K0;

public class q_2 {
    public Object c;
}
