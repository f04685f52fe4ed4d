/*
 * Coroutine block that empties a mutable preferences object. p copies its argument into a fresh
 * instance bound to the caller's continuation, j runs that copy's t at once, and t calls b on the
 * preferences and then clears their backing map a.
 */
package app.datastore2;

import app.dialogs.s5_2;

import kotlin.Unit;

import x8.i;

public final class ClearStoreContinuation extends i implements E8.e_2 {
    public Object preferences;

    @Override
    public final Object j(Object obj, Object continuation) {
        // j never runs t on this instance; it works on the copy from p, so each call gets its own
        // preferences field.
        ClearStoreContinuation clearStoreContinuation = (ClearStoreContinuation) p((j2.b_2) obj, (v8.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        clearStoreContinuation.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object obj, v8.d_2 continuation) {
        ClearStoreContinuation clearStoreContinuation = new ClearStoreContinuation(2, continuation);
        clearStoreContinuation.preferences = obj;
        return clearStoreContinuation;
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        s5_2.b(obj);
        j2.b_2 mutablePreferences = (j2.b_2) this.preferences;
        mutablePreferences.b();
        // Clearing a removes every entry in one step rather than key by key.
        mutablePreferences.a.clear();
        return Unit.INSTANCE;
    }

    public ClearStoreContinuation(int arity, v8.d_2 continuation) {
        super(arity, continuation);
    }
}
