// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name S8.F_2): wraps a real StateFlow.
package S8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class F_2 implements StateFlow<Object>, f_2 {
    private final StateFlow<Object> flow;

    public F_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object d(g_2 collector, v8.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
