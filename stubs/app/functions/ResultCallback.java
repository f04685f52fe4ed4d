// Stand-in for kotlin.jvm.functions.Function1 under a readable name, for classes that implement
// invoke(v): k(v) (E8.c_2) calls it.
package app.functions;

public interface ResultCallback extends E8.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
