// Stand-in for the Crashlytics ExecutorUtils shutdown hook: shuts the executor down, waiting up to
// two units for its tasks before stopping them.
package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ShutdownHook implements Runnable {
    private final ExecutorService executor;
    private final TimeUnit unit;

    public ShutdownHook(ExecutorService executor, TimeUnit unit) {
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(2, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}
