// Stand-in for an R8-merged class (R8 name loadingindicator.s_2): Compose's text-input view holder
// (P: the view), Compose's Saver (Q: its restore function) and Gson's
// ConstructorConstructor.checkInstantiable (p), which it hands on to.
package loadingindicator;

import com.google.gson.internal.ConstructorConstructor;
import java.lang.reflect.Method;

public class s_2 {
    public final Object P;
    public Object Q;

    public s_2(Object p) {
        P = p;
    }

    public static String p(Class<?> type) {
        try {
            Method check = ConstructorConstructor.class.getDeclaredMethod("checkInstantiable", Class.class);
            check.setAccessible(true);
            return (String) check.invoke(null, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
