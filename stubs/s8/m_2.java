// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.m_2): h is collectionSizeOrDefault(10).
package s8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int h(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
