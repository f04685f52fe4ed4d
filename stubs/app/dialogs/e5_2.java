// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (R8 name app.dialogs.e5_2): a is getKoinScope.
package app.dialogs;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class e5_2 {
    public static Scope a(ComponentCallbacks owner) {
        return AndroidKoinScopeExtKt.getKoinScope(owner);
    }
}
