// Stand-in for kotlin.jvm.functions.Function2 (R8 name E8.e_2): invoke calls j; a suspend block's
// scope and continuation from kotlinx are adapted to the stand-in types the project casts to.
package E8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, r8.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(P8.x_2.adapt(p1), v8.d_2.adapt(p2));
    }
}
