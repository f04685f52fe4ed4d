// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name S8.g_2). adapt() gives a kotlinx
// collector this type.
package S8;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    static g_2 adapt(FlowCollector<? super Object> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return collector::emit;
    }
}
