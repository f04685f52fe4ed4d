// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name s2.b_2): a is
// LocalLifecycleOwner.
package s2;

import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    public static final r0.L0_2 a = new r0.L0_2(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> new androidx.lifecycle.u_2((LifecycleOwner) owner));

    private b_2() {
    }
}
