// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
