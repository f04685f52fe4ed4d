// Stand-in for kotlin.jvm.functions.Function0 (R8 name E8.a_2): invoke() calls a().
package E8;

public interface a_2 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
