// Stand-in for a Compose modifier node (R8 name n0.b_2): only the type. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package n0;

public class b_2 {
}
