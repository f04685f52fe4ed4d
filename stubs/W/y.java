// Stand-in for androidx.collection.MutableScatterMap (R8 name W.y), as the merged InjectionLambda kind 21 (a Compose runtime
// internal) reads it: b keys, c values, d(key) = the key's slot, or the inverse of the free slot to insert at.
package W;

public final class y {
    public final Object[] b;
    public final Object[] c;

    public y(int capacity) {
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    public int d(Object key) {
        int i = 0;
        while (i < b.length && b[i] != null) {
            if (b[i].equals(key)) {
                return i;
            }
            i++;
        }
        return ~i;
    }
}
