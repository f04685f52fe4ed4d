// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (R8 name androidx.lifecycle.p_2): the owner's real scope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 implements CoroutineScope {
    private final LifecycleCoroutineScope scope;

    public p_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
