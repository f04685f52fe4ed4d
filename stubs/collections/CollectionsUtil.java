// Stand-in for kotlin.collections.CollectionsKt under a readable name: listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
