// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name U8.e_2): a scope over a context.
package U8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements P8.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
