// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under a readable name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
