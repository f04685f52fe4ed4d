// Stand-in for kotlin.LazyKt (R8 name app.dialogs.r5_2): a is lazy(initializer), b lazy(NONE, ...).
package app.dialogs;

import kotlin.jvm.functions.Function0;

public final class r5_2 {
    public static r8.p_2 a(Function0<?> initializer) {
        return new r8.p_2(initializer);
    }

    public static r8.l_2 b(Function0<?> initializer) {
        return new r8.l_2(initializer);
    }
}
