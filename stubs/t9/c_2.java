// Stand-in for org.koin.androidx.scope.ScopeHandlerViewModel (R8 name t9.c_2): b is its scope.
package t9;

import androidx.lifecycle.ViewModel;

public final class c_2 extends ViewModel {
    public H9.a_2 b;
}
