// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name e0.t_2): the scope handed to
// a column's content; a is ColumnScopeInstance.weight.
package e0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 implements compose.Wrapper {
    private final ColumnScope scope;

    public t_2(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && scope.equals(((t_2) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    public static D0.o_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return compose.ModifierRef.of(ColumnScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) compose.Calls.real(modifier), weight, true));
    }
}
