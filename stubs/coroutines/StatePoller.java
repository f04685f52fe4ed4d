// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface StatePoller extends CoroutineContext.Key<CoroutineContext.Element> {
}
