// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name r0.b0_2): a real
// snapshot state.
package r0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class b0_2 extends SnapshotMutableStateImpl<Object> implements U_2 {
    public b0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
