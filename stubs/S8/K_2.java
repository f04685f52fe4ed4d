// Stand-in for kotlinx.coroutines.flow StateFlowKt / ShareKt (R8 name S8.K_2): b is
// MutableStateFlow(value), m is stateIn(scope, started, initialValue).
package S8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    public static Y_2 b(Object value) {
        return new Y_2(StateFlowKt.MutableStateFlow(value));
    }

    public static F_2 m(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new F_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
