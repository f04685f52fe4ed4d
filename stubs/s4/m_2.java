// Stand-in for com.google.android.gms.tasks.Task (R8 name s4.m_2; play-services-tasks is not in the build): b(executor,
// listener) = addOnSuccessListener, a = addOnFailureListener, c = continueWith, b = its listener queue (z = add), p = run
// the queue if complete, h = isComplete, i = isSuccessful, d = canceled, f = getResult, e = getException.
package s4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class m_2 {
    public interface OnSuccessListener {
        void onSuccess(Object result);
    }

    public interface OnFailureListener {
        void onFailure(Exception exception);
    }

    public interface OnCompleteListener {
        void onComplete(m_2 task);
    }

    public interface Continuation {
        Object then(m_2 task) throws Exception;
    }

    /** The listener queue; z adds a listener. */
    public static final class Queue {
        private final List<k_2> listeners = new ArrayList<>();

        public synchronized void z(k_2 listener) {
            listeners.add(listener);
        }

        synchronized List<k_2> drain() {
            List<k_2> drained = new ArrayList<>(listeners);
            listeners.clear();
            return drained;
        }
    }

    public final Queue b = new Queue();
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean h() {
        return complete;
    }

    public synchronized boolean i() {
        return complete && !d && exception == null;
    }

    /**
     * Unlike the Play services Task, which throws IllegalStateException before completion and
     * RuntimeExecutionException on failure, this stub returns null while incomplete and wraps a
     * failure in IllegalStateException.
     */
    public synchronized Object f() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception e() {
        return exception;
    }

    /**
     * Unlike TaskCompletionSource, which throws once the task is already complete, this stub
     * accepts a second setResult or setException call.
     */
    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        p();
    }

    public void setException(Exception value) {
        synchronized (this) {
            exception = value;
            complete = true;
        }
        p();
    }

    public m_2 b(Executor executor, OnSuccessListener listener) {
        b.z(new k_2(executor, task -> {
            if (task.i()) {
                listener.onSuccess(task.f());
            }
        }));
        p();
        return this;
    }

    public m_2 a(Executor executor, OnFailureListener listener) {
        b.z(new k_2(executor, task -> {
            if (task.e() != null) {
                listener.onFailure(task.e());
            }
        }));
        p();
        return this;
    }

    public m_2 c(Executor executor, Continuation continuation) {
        m_2 next = new m_2();
        b.z(new k_2(executor, task -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        p();
        return next;
    }

    public void p() {
        if (h()) {
            for (k_2 listener : b.drain()) {
                listener.run(this);
            }
        }
    }
}
