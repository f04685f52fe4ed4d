/*
 * Holds the resume state of a suspended TransformingFlowCollector.b call. t saves the resumed
 * value in result, sets the top bit of label while keeping its low bits, and calls owner.b again
 * with null and this object.
 */
package address.proof.ui;

public final class SuspendCallContinuation extends x8.c_2 {
    public Object result;
    public int label;
    public final TransformingFlowCollector owner;

    public SuspendCallContinuation(TransformingFlowCollector transformingFlowCollector, v8.d_2 continuation) {
        super(continuation);
        this.owner = transformingFlowCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
