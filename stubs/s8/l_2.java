// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.l_2): e is listOf, f is arrayListOf.
package s8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List e(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList f(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
