// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name A0.h_2): a is
// LocalSaveableStateRegistry.
package A0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class h_2 {
    public static final Object a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private h_2() {
    }
}
