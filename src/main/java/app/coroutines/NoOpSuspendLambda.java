/*
 * Runs one of two bodies, chosen by switchId, for a three-argument call. f creates a new instance
 * with the same switchId, bound to the third argument, and runs its t with Unit. t passes its
 * argument to s5_2.b and returns false for id 0 and Unit otherwise, which is also what f returns.
 */
package app.coroutines;

import E8.f_2;

import J0.c_2;

import c0.Q_2;

import app.dialogs.s5_2;

import kotlin.Unit;

import w8.a_2;

public final class NoOpSuspendLambda extends x8.i implements f_2 {
    // Selects which of the merged lambda bodies this instance runs
    public final int switchId;

    public NoOpSuspendLambda(int arity, v8.d_2 continuation, int switchId) {
        super(arity, continuation);
        this.switchId = switchId;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                ((Number) p1).intValue();
                Throwable th = (Throwable) p2;
                v8.d_2 completion = (v8.d_2) p3;
                // The argument casts happen before the new instance is created, so a wrongly typed
                // first or second argument throws ClassCastException at that point.
                new NoOpSuspendLambda(3, completion, 0).t(Unit.INSTANCE);
                return false;
            default:
                Q_2 scope = (Q_2) p1;
                long value = ((c_2) p2).a;
                v8.d_2 completion2 = (v8.d_2) p3;
                NoOpSuspendLambda suspendLambda = new NoOpSuspendLambda(3, completion2, 1);
                Unit result = Unit.INSTANCE;
                suspendLambda.t(result);
                return result;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.switchId) {
            case 0:
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                s5_2.b(obj);
                return false;
            default:
                Object coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                s5_2.b(obj);
                return Unit.INSTANCE;
        }
    }
}
