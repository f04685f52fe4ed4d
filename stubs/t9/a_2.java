// Stand-in for koin-android's scope-close callback of an activity scope (R8 name t9.a_2).
package t9;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class a_2 implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
