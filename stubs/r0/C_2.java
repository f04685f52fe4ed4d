// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name r0.C_2): dispose calls a.
package r0;

import androidx.compose.runtime.DisposableEffectResult;

public interface C_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
