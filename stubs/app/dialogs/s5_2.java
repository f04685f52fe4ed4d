// Stand-in for kotlin.ResultKt (R8 name app.dialogs.s5_2): b is throwOnFailure.
package app.dialogs;

import kotlin.ResultKt;

public final class s5_2 {
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
