// Stand-in for org.koin.core.component.KoinScopeComponentKt (R8 name app.dialogs.t6_2): a is getScopeId.
package app.dialogs;

import org.koin.core.component.KoinScopeComponentKt;

public final class t6_2 {
    public static String a(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }
}
