// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
