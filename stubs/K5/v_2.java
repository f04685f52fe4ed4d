// Stand-in for an R8-merged Compose suspend lambda (R8 name K5.v_2, a Function2): compile-only, for a
// library copy that nothing runs.
package K5;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
