// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name P8.g_2): g is resume(value),
// q is cancel(cause).
package P8;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object> {
    default void g(Object value) {
        resumeWith(value);
    }

    default boolean q(Throwable cause) {
        return cancel(cause);
    }
}
