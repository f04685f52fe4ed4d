// Stand-in for kotlin.jvm.internal.FunctionAdapter under a readable name: getDelegate() is
// getFunctionDelegate().
package util.collections;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface DelegateProvider extends FunctionAdapter {
    r8.c_2 getDelegate();

    @Override
    default Function<?> getFunctionDelegate() {
        return getDelegate();
    }
}
