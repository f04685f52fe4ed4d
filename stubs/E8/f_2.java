// Stand-in for kotlin.jvm.functions.Function3 (R8 name E8.f_2): invoke calls f (see E8.e_2).
package E8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, r8.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(P8.x_2.adapt(p1), p2, v8.d_2.adapt(p3));
    }
}
