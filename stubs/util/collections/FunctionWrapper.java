// Stand-in for kotlin.jvm.internal.FunctionAdapter under a readable name: getFunction() is
// getFunctionDelegate().
package util.collections;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface FunctionWrapper extends FunctionAdapter {
    core.Callback getFunction();

    @Override
    default Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
