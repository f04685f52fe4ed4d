// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name r0.L0_2): a real local
// whose value is turned into the stand-in type the callers cast to, one stand-in per value so that
// the callers' changed checks see the same object.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class L0_2 {
    private final CompositionLocal<?> local;
    private final Function<Object, Object> adapt;
    private final Map<Object, Object> adapted = new WeakHashMap<>();

    public L0_2(CompositionLocal<?> local, Function<Object, Object> adapt) {
        this.local = local;
        this.adapt = adapt;
    }

    Object get(Composer composer) {
        Object value = composer.consume(local);
        return value == null ? null : adapted.computeIfAbsent(value, adapt);
    }
}
