// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a readable name: holds the
// real dispatcher, since the internal class cannot be given this type.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Scheduler {
    public final CoroutineDispatcher dispatcher;

    public Scheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
