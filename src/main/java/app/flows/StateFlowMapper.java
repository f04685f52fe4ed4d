package app.flows;

import address.proof.ui.TransformingFlowCollector;

/**
 * The PAN screen's state flow seen as its UI state: each value is mapped by
 * TransformingFlowCollector kind 1.
 */
public final class StateFlowMapper implements S8.f_2 {
    public final S8.Y_2 stateFlow;

    public StateFlowMapper(int kind, S8.Y_2 stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public Object d(S8.g_2 collector, v8.d_2 continuation) {
        this.stateFlow.d(new TransformingFlowCollector(collector, 1), continuation);
        return w8.a_2.COROUTINE_SUSPENDED;
    }
}
