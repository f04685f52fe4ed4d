// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name e0.O_2): a is weight.
package e0;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class O_2 {
    private O_2() {
    }

    public static D0.o_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return compose.ModifierRef.of(RowScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) compose.Calls.real(modifier), weight, true));
    }
}
