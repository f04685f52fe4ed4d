/*
 * Coroutine block that writes one value under one key in a mutable preferences object. Key and
 * value are fixed when the block is built. p makes a copy that keeps them and takes the
 * preferences and a continuation, and j runs that copy's t, which checks that the key is not null
 * and stores the pair with d.
 */
package app.datastore2;

import kotlin.jvm.internal.Intrinsics;

import app.dialogs.s5_2;

import kotlin.Unit;

import x8.i;

public final class PutValueContinuation extends i implements E8.e_2 {
    public Object preferences;
    public final j2.d_2 key;
    public final Object value;

    public PutValueContinuation(j2.d_2 key, Object value, v8.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        PutValueContinuation putValueContinuation = (PutValueContinuation) p((j2.b_2) obj, (v8.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        putValueContinuation.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object obj, v8.d_2 continuation) {
        // Only preferences and continuation differ between this instance and the copy.
        PutValueContinuation putValueContinuation = new PutValueContinuation(this.key, this.value, continuation);
        putValueContinuation.preferences = obj;
        return putValueContinuation;
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        s5_2.b(obj);
        j2.b_2 mutablePreferences = (j2.b_2) this.preferences;
        j2.d_2 key = this.key;
        // A null key throws here, before d runs, so the preferences are left unchanged.
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, this.value);
        return Unit.INSTANCE;
    }
}
