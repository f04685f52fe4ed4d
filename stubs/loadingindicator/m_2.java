// Stand-in for Compose's text cursor animation state (R8 name loadingindicator.m_2): b is its alpha,
// a real MutableFloatState (i = setFloatValue).
package loadingindicator;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class m_2 {
    public final FloatState b = new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));

    public static final class FloatState {
        public final MutableFloatState state;

        public FloatState(MutableFloatState state) {
            this.state = state;
        }

        public void i(float value) {
            state.setFloatValue(value);
        }
    }
}
