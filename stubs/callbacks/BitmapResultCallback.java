// Stand-in for kotlin.jvm.functions.Function3 under a readable name (see app.functions.TriFunction).
package callbacks;

import kotlin.jvm.functions.Function3;

public interface BitmapResultCallback extends Function3<Object, Object, Object, Object> {
}
