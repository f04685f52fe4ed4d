// Stand-in for kotlin.jvm.functions.Function1 (R8 name E8.c_2): invoke(p) calls k(p).
package E8;

public interface c_2 extends ResultCallback {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
