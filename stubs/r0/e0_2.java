// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name r0.e0_2): holds the
// real map the composer gives.
package r0;

import androidx.compose.runtime.CompositionLocalMap;

public class e0_2 implements compose.Wrapper {
    private final CompositionLocalMap map;

    public e0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
