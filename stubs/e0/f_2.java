// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name e0.f_2):
// Arrangement.spacedBy(space).
package e0;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 extends d_2 {
    public f_2(float space) {
        super(compose.Calls.on(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}
