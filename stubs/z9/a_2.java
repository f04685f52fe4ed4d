// Stand-in for org.koin.core.context.GlobalContext (R8 name z9.a_2): a is its lock, b the started Koin.
package z9;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static final Object a = GlobalContext.INSTANCE;
    public static d3.h_2 b;
}
