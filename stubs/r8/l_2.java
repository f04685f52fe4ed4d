// Stand-in for kotlin.UnsafeLazyImpl (R8 name r8.l_2): hands on to kotlin.LazyKt.lazy(NONE, ...).
package r8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class l_2 implements e_2, lazy.LazyTicker {
    private final Lazy<?> lazy;

    public l_2(Function0<?> initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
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
