// Stand-in for kotlin.collections.CollectionsKt under a readable name: hands on to the real class.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    // toMutableList(Collection) gives an ArrayList.
    public static ArrayList copyOf(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
