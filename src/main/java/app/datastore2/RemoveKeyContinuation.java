/*
 * Coroutine block that removes one key from a mutable preferences object. The key is fixed when
 * the block is built. p makes a copy that holds the preferences and a continuation, and j runs
 * that copy's t. t checks that the key is not null, calls b, then removes the key from the backing
 * map a.
 */
package app.datastore2;

import kotlin.jvm.internal.Intrinsics;

import app.dialogs.s5_2;

import kotlin.Unit;

import x8.i;

public final class RemoveKeyContinuation extends i implements E8.e_2 {
    public Object preferences;
    public final j2.d_2 key;

    public RemoveKeyContinuation(j2.d_2 key, v8.d_2 continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        RemoveKeyContinuation removeKeyContinuation = (RemoveKeyContinuation) p((j2.b_2) obj, (v8.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        removeKeyContinuation.t(unit);
        return unit;
    }

    @Override
    public final v8.d_2 p(Object obj, v8.d_2 continuation) {
        RemoveKeyContinuation removeKeyContinuation = new RemoveKeyContinuation(this.key, continuation);
        removeKeyContinuation.preferences = obj;
        return removeKeyContinuation;
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = w8.a_2.COROUTINE_SUSPENDED;
        s5_2.b(obj);
        j2.b_2 mutablePreferences = (j2.b_2) this.preferences;
        j2.d_2 key = this.key;
        Intrinsics.checkNotNullParameter(key, "key");
        // As in the clear block, b runs before the backing map a is changed.
        mutablePreferences.b();
        mutablePreferences.a.remove(key);
        return Unit.INSTANCE;
    }
}
