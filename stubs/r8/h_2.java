// Stand-in for kotlin.Pair (R8 name r8.h_2): O is first, P is second. kotlin.Pair is final, so the
// stand-in is a class of its own.
package r8;

public final class h_2 {
    public final Object O;
    public final Object P;

    public h_2(Object first, Object second) {
        O = first;
        P = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(O, P).toString();
    }
}
