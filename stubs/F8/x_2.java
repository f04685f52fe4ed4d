// Stand-in for kotlin.jvm.internal.Reflection (R8 name F8.x_2): a is its factory.
package F8;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
