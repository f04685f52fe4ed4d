// Stand-in for kotlin.collections.EmptyList under a readable name: LIST is the empty list.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List LIST = CollectionsKt.emptyList();
}
