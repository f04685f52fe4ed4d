// Stand-in for an R8-merged Compose frame callback (R8 name B0.m_2, a Function1 of the frame time):
// compile-only, for a library copy that nothing runs.
package B0;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
