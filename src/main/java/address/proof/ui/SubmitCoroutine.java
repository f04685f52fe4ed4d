/*
 * Runs a stored action and then calls a() on an optional O0_2 job. Each call to `j` builds a fresh
 * instance through `p` with the given continuation and runs `t` on it with Unit.
 */
package address.proof.ui;

import d1.O0_2;
import d1.m0;

import app.dialogs.s5_2;
import kotlin.Unit;

public final class SubmitCoroutine extends x8.i implements E8.e_2 {
    public final E8.a_2 callback;
    public final O0_2 job;

    @Override
    public final Object j(Object scope, Object continuation) {
        SubmitCoroutine coroutine = (SubmitCoroutine) p((P8.x_2) scope, (v8.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    public SubmitCoroutine(E8.a_2 action, O0_2 keyboard, v8.d_2 continuation) {
        super(2, continuation);
        this.callback = action;
        this.job = keyboard;
    }

    @Override
    public final v8.d_2 p(Object value, v8.d_2 continuation) {
        return new SubmitCoroutine(this.callback, this.job, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        // s5_2.b runs on the incoming result first. The action always runs before the job's a(),
        // and a null job is skipped.
        s5_2.b(result);
        this.callback.a();
        O0_2 keyboard = this.job;
        if (keyboard != null) {
            ((m0) keyboard).a();
        }
        return Unit.INSTANCE;
    }
}
