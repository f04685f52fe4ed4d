// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name r0.i0_2): handed to the real
// scope's updateScope; on recomposition it runs the block the caller stored in d.
package r0;

import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Object, Object> {
    public Object d;

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) d).invoke(n_2.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
