// Stand-in for org.koin.androidx.viewmodel.GetViewModelKt (invented name): resolve is resolveViewModel.
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    public static ViewModel resolve(KClass type, ViewModelStore store, CreationExtras extras, Scope scope) {
        return app.dialogs.U5_2.a(type, store, extras, scope);
    }
}
