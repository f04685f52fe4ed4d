// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name P8.x_2). adapt() gives a kotlinx scope
// this type (as U8.e_2), so the project's (P8.x_2) casts hold.
package P8;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object adapt(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof x_2) {
            return value;
        }
        return new U8.e_2(((CoroutineScope) value).getCoroutineContext());
    }
}
