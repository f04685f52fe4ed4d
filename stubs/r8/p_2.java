// Stand-in for kotlin.SynchronizedLazyImpl (R8 name r8.p_2): hands on to kotlin.LazyKt.lazy.
package r8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2 implements e_2, lazy.LazyValue, core.Lazy2 {
    private final Lazy<?> lazy;

    public p_2(Function0<?> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
