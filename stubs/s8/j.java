// Stand-in for kotlin.collections.ArraysKt (R8 name s8.j): n is filterNotNull.
package s8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j {
    public static List n(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
