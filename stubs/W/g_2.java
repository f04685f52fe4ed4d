// Stand-in for androidx.collection.ArraySet (R8 name W.g_2): holds a real one.
package W;

import androidx.collection.ArraySet;

public final class g_2 {
    public final ArraySet<Object> set = new ArraySet<>();
}
