// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface CoroutineFunction extends Function2<Object, Object, Object> {
}
