// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name r0.u_2):
// cancels the remembered scope when it leaves the composition.
package r0;

import androidx.compose.runtime.RememberObserver;

public final class u_2 implements RememberObserver {
    public final U8.e_2 O;

    public u_2(U8.e_2 scope) {
        this.O = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(O.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
