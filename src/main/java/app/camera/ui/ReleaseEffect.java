/*
 * Runs a release step: t calls a() on the resource when one is present and then invokes onRelease.
 * j gets a fresh instance from p bound to the given continuation and runs its t with Unit, so no
 * instance is reused across calls.
 */
package app.camera.ui;

import d1.O0_2;
import d1.m0;

import app.dialogs.s5_2;
import kotlin.Unit;

public final class ReleaseEffect extends x8.i implements E8.e_2 {
    public final O0_2 resource;
    public final E8.a_2 onRelease;

    public ReleaseEffect(E8.a_2 onRelease, O0_2 resource, v8.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
        this.onRelease = onRelease;
    }

    @Override // E8.e_2
    public final Object j(Object scope, Object completion) {
        ReleaseEffect effect = (ReleaseEffect) p((P8.x_2) scope, (v8.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object value, v8.d_2 continuation) {
        // The value argument is ignored; copies differ only in their continuation.
        O0_2 res = this.resource;
        return new ReleaseEffect(this.onRelease, res, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        s5_2.b(result);
        O0_2 res = this.resource;
        if (res != null) {
            ((m0) res).a();
        }
        this.onRelease.a();
        return Unit.INSTANCE;
    }
}
