// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 name F8.g_2): b() is getFunctionDelegate().
package F8;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    r8.c_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
