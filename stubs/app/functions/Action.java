// Stand-in for kotlin.jvm.functions.Function0 under a readable name, for classes that implement
// invoke(): a() (E8.a_2) calls it.
package app.functions;

public interface Action extends E8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
