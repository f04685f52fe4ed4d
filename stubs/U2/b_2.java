// Stand-in for the classes R8 named U2.b_2: androidx.lifecycle.ViewModelProvider (store, factory, extras; d = get(KClass)),
// and two play-services call holders that LOCATION's code builds (kind / target kept for its handlers).
package U2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class b_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    private final ViewModelProvider provider;

    public b_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.kind = -1;
        this.a = null;
        this.b = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.a = target;
        this.b = null;
        this.provider = null;
    }

    public b_2(Object a, Object b) {
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.provider = null;
    }

    public <T extends ViewModel> T d(KClass<T> modelClass) {
        return provider.get(modelClass);
    }
}
