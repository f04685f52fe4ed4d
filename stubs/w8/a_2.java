// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name w8.a_2): hands on the
// real marker, so kotlinx sees a suspension as one.
package w8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
