// Stand-in for kotlinx.coroutines.flow.Flow (R8 name S8.f_2): d is collect. adapt() gives a
// kotlinx flow this type.
package S8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object d(g_2 collector, v8.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(g_2.adapt(collector), (v8.d_2) v8.d_2.adapt(continuation));
    }

    static f_2 adapt(Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
