// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name S8.d_2, the collector of a flow
// operator): b is emit.
package S8;

import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends FlowCollector<Object> {
    default Object b(Object value, v8.d_2 continuation) {
        return emit(value, continuation);
    }
}
