// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ElementContext extends CoroutineContext {
}
