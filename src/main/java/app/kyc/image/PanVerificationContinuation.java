/*
 * Holds one suspended call into the collector: t saves the value it is resumed with in result,
 * marks label, and calls collector.b with null and this object so that call can continue from its
 * saved state.
 */
package app.kyc.image;

import address.proof.ui.TransformingFlowCollector;

public final class PanVerificationContinuation extends x8.c_2 {
    public Object result;
    public int label;
    public final TransformingFlowCollector collector;

    public PanVerificationContinuation(final TransformingFlowCollector collector, final v8.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return collector.b(null, this);
    }
}
