// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: main is Dispatchers.Main.
package app.dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
