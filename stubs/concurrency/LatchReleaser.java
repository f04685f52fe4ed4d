// Stand-in for an R8-merged play-services Continuation lambda (invented name): kind 25 counts the
// latch down (Crashlytics' awaitEvenIfOnMainThread).
package concurrency;

import java.util.concurrent.CountDownLatch;
import s4.m_2;

public final class LatchReleaser implements m_2.Continuation {
    private final CountDownLatch latch;

    public LatchReleaser(int kind, CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public Object then(m_2 task) {
        latch.countDown();
        return null;
    }
}
