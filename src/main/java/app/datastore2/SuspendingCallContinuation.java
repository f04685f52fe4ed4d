/*
 * Continuation that stores the value it resumes with, flags its label, and calls the collector's b
 * with itself so that the call resumes there.
 */
package app.datastore2;

public final class SuspendingCallContinuation extends x8.c_2 {
    public Object result;
    public int label;
    public final S8.d_2 collector;

    public SuspendingCallContinuation(S8.d_2 collector, v8.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the label so the collector resumes this call.
        this.label |= 0x80000000;
        // b is given null and this instance, so it can read the flagged label and the stored
        // result.
        return this.collector.b(null, this);
    }
}
