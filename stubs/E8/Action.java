// Stand-in for kotlin.jvm.functions.Function0 under a readable name: run() is invoke(). E8.a_2
// and app.functions.Action are its kinds, so any of them can be passed where Action is taken.
package E8;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, r8.c_2 {
    default void run() {
        invoke();
    }
}
