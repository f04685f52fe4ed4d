// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (invented name): getScope is getKoinScope.
package di;

import android.content.ComponentCallbacks;
import org.koin.core.scope.Scope;

public final class ScopeResolver {
    public static Scope getScope(ComponentCallbacks owner) {
        return app.dialogs.e5_2.a(owner);
    }
}
