// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE (also DEFAULT, EMPTY)
// is the empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ContactState extends AbstractList<Object> implements RandomAccess {
    public static final ContactState INSTANCE = new ContactState();
    public static final ContactState DEFAULT = INSTANCE;
    public static final ContactState EMPTY = INSTANCE;

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
