// Stand-in for a Task's queued completion listener (R8 name s4.k_2): calls it on its executor.
package s4;

import java.util.concurrent.Executor;

public final class k_2 {
    private final Executor executor;
    private final m_2.OnCompleteListener listener;

    public k_2(Executor executor, m_2.OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(m_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
