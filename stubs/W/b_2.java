// Stand-in for androidx.collection.ArraySet's iterator (R8 name W.b_2): hands on to the real one.
package W;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public b_2(g_2 set) {
        this.iterator = set.set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
