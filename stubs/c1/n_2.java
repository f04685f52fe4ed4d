// Stand-in for the node constructor lambda of ComposeUiNode.Companion (R8 name c1.n_2): holds the
// real one.
package c1;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object>, compose.Wrapper {
    private final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}
