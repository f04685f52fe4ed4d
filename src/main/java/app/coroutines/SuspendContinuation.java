package app.coroutines;

import app.kyc.D2_2;

/**
 * Holds the saved locals, result and state label of one suspended D2_2.b call, so the call can
 * resume where it left off.
 */
public final class SuspendContinuation extends x8.c_2 {
    public String savedString;
    public String savedText;
    public Object savedObject;
    public Object savedValue;
    public Object result;
    public int label;

    public SuspendContinuation(v8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return D2_2.b(null, null, null, null, null, null, this);
    }
}
