// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: defaultScheduler is
// Dispatchers.Default.
package app.coroutines;

import app.scheduling.Scheduler;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final Scheduler defaultScheduler = new Scheduler(Dispatchers.getDefault());
}
