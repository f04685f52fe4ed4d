// Stand-in for kotlin.jvm.functions.Function1 under a readable name: onResult(v) is invoke(v).
// E8.c_2 and app.functions.ResultCallback are its kinds, so any of them can be passed here.
package E8;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object>, r8.c_2 {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
