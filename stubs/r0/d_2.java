// Stand-in for the R8-merged Compose runtime functions (R8 name r0.d_2): effects, state, Updater,
// changed flags; each hands on to the real runtime.
package r0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope). */
    public static U8.e_2 y(n_2 composer) {
        return new U8.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c)
                .getCoroutineContext());
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static b0_2 I(Object value, O_2 policy) {
        return new b0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, n_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.c, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, n_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.c, 0);
    }

    /** SideEffect(effect). */
    public static void g(Object effect, n_2 composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.c, 0);
    }

    /** The frame clock of a coroutine context. */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node being composed. */
    public static void P(Object block, Object value, n_2 composer) {
        compose.Calls.call(Updater.class, "set-impl", composer.c, value, block);
    }
}
