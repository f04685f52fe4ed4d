// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name e0.H_2): holds the real one.
package e0;

import androidx.compose.foundation.layout.PaddingValues;

public final class H_2 implements compose.Wrapper {
    private final PaddingValues values;

    public H_2(PaddingValues values) {
        this.values = values;
    }

    @Override
    public Object real() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && values.equals(((H_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
