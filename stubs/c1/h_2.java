// Stand-in for a node setter lambda of ComposeUiNode.Companion (R8 name c1.h_2): holds the real one.
package c1;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object>, compose.Wrapper {
    private final Function2 real;

    public h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, compose.Calls.real(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
