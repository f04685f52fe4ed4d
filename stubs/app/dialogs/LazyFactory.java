// Stand-in for kotlin.LazyKt under a readable name (app.dialogs.LazyFactory); same as r5_2.
package app.dialogs;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static r8.p_2 create(Function0<?> initializer) {
        return r5_2.a(initializer);
    }

    public static r8.p_2 lazy(Function0<?> initializer) {
        return r5_2.a(initializer);
    }

    public static r8.p_2 lazyViewModel(Function0<?> initializer) {
        return r5_2.a(initializer);
    }

    public static r8.l_2 lazyTicker(Function0<?> initializer) {
        return r5_2.b(initializer);
    }
}
