// Stand-in for a Compose toggle node (R8 name n0.a_2): X is its state. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package n0;

import androidx.compose.runtime.MutableState;

public class a_2 {
    public MutableState<Object> X;
}
