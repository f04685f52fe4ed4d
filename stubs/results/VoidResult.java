// Stand-in for kotlin.Unit under a readable name (see Unit).
package results;

import kotlin.Unit;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
