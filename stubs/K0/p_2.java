// Stand-in for the Compose graphics-layer owner InjectionLambda's (owner, Long) constructor takes
// (R8 name K0.p_2). Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package K0;

public class p_2 extends q_2 {
}
