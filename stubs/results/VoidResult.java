// Stand-in for kotlin.Unit under a readable name (see r8.o_2).
package results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
