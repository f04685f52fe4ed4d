/*
 * Coroutine body that replaces the view model's state with a copy of the current value, stamped
 * with System.currentTimeMillis() and carrying $message among its arguments. j creates a fresh
 * instance through p and runs t on it at once.
 */
package address.proof.ui;

import kotlin.Unit;

public final class ClearErrorCoroutine extends x8.i implements E8.e_2 {
    public final AddressProofViewModel this$0;
    public final String $message;

    public ClearErrorCoroutine(AddressProofViewModel addressProofViewModel, String str, v8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = addressProofViewModel;
        this.$message = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each invocation runs on a new instance from p, so this object's fields serve only as the
        // values copied into it.
        ClearErrorCoroutine coroutine = (ClearErrorCoroutine) p((P8.x_2) obj, (v8.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object obj, v8.d_2 continuation) {
        return new ClearErrorCoroutine(this.this$0, this.$message, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        app.dialogs.s5_2.b(obj);
        S8.Y_2 mutableStateFlow = this.this$0.state;
        Object value;
        // Retry until the compare-and-set of the new state succeeds
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AddressProofViewModelState.copy((AddressProofViewModelState) value, false, System.currentTimeMillis(), null, null, this.$message, 0, null, null, null, null, null, false, null, 8173)));
        return Unit.INSTANCE;
    }
}
