/*
 * Coroutine body that replaces the view model's state with a timestamped copy of the current
 * value, using mask 8061 when $show is true and 7933 when it is false. $show is never passed as an
 * argument itself; only the mask differs between the two copy calls. j builds a fresh instance
 * through p and runs t immediately.
 */
package address.proof.ui;

import kotlin.Unit;

public final class ToggleCameraCoroutine extends x8.i implements E8.e_2 {
    public final AddressProofViewModel this$0;
    public final boolean $show;

    public ToggleCameraCoroutine(AddressProofViewModel addressProofViewModel, boolean z, v8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = addressProofViewModel;
        this.$show = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ToggleCameraCoroutine coroutine = (ToggleCameraCoroutine) p((P8.x_2) obj, (v8.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object obj, v8.d_2 continuation) {
        return new ToggleCameraCoroutine(this.this$0, this.$show, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        app.dialogs.s5_2.b(obj);
        // ClearErrorCoroutine updates the same state flow through the same retry loop, so neither
        // overwrites the other's completed change.
        S8.Y_2 mutableStateFlow = this.this$0.state;
        boolean z = this.$show;
        Object value;
        Object copy;
        // Retry until the compare-and-set of the new state succeeds
        do {
            // The copy is rebuilt from the freshly read value on each retry with a new timestamp.
            // For example, two quick toggles end with the later one applied to a state that
            // already includes the earlier one.
            value = mutableStateFlow.getValue();
            AddressProofViewModelState addressProofViewModelState = (AddressProofViewModelState) value;
            if (z) {
                copy = AddressProofViewModelState.copy(addressProofViewModelState, false, System.currentTimeMillis(), null, null, null, 0, null, null, null, null, null, false, null, 8061);
            } else {
                copy = AddressProofViewModelState.copy(addressProofViewModelState, false, System.currentTimeMillis(), null, null, null, 0, null, null, null, null, null, false, null, 7933);
            }
        } while (!mutableStateFlow.i(value, copy));
        return Unit.INSTANCE;
    }
}
