// Stand-in for androidx.compose.runtime.Recomposer (R8 name r0.p0_2): b its lock, r its state, d its
// close cause, t() takes the pending frame continuation. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package r0;

import kotlinx.coroutines.flow.MutableStateFlow;

public class p0_2 {
    public final Object b = new Object();
    public MutableStateFlow<Object> r;
    public Throwable d;

    public Object t() {
        throw new UnsupportedOperationException();
    }
}
