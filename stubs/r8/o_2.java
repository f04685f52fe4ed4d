// Stand-in for kotlin.Unit (R8 name r8.o_2): a is its one value. Kotlin's Unit is final, so the
// callers' o_2-typed locals need a class of their own.
package r8;

public final class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
