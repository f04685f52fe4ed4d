// Stand-in for koin-android's lifecycle observer that closes an activity scope on destroy (R8 name t9.b_2).
package t9;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements DefaultLifecycleObserver {
    private final H9.a_2 scope;

    public b_2(H9.a_2 scope) {
        this.scope = scope;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        scope.s.close();
    }
}
