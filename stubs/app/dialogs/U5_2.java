// Stand-in for org.koin.androidx.viewmodel.GetViewModelKt (R8 name app.dialogs.U5_2): a is resolveViewModel.
package app.dialogs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

public final class U5_2 {
    public static ViewModel a(KClass type, ViewModelStore store, CreationExtras extras, Scope scope) {
        return GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope, null);
    }
}
