// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.k_2): hands on to the real class.
package s8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static Object o(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default: the mask marks prefix, postfix (and the rest) left at their defaults.
    public static String r(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    // plus(Collection, Iterable) gives an ArrayList.
    public static ArrayList u(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList v(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List y(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList(Collection) gives an ArrayList.
    public static ArrayList z(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
