// Stand-in for androidx.collection.MutableObjectList under a readable name, with its storage
// (values) and size as fields.
package collection;

public final class ObjectArray {
    public Object[] values;
    public int size;

    public ObjectArray(int capacity) {
        values = new Object[capacity];
    }
}
