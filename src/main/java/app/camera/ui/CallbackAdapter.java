/*
 * Forwards one value to the wrapped callback, chosen by kind: kind 0 casts it to String and
 * rejects null first, any other kind casts it to Boolean; both return Unit.
 */
package app.camera.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackAdapter implements E8.c_2 {
    public final int kind;
    public final E8.c_2 callback;

    public CallbackAdapter(int i, E8.c_2 callback) {
        kind = i;
        this.callback = callback;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "value");
                this.callback.k(text);
                return Unit.INSTANCE;
            default:
                Boolean flag = (Boolean) value;
                // Unboxing makes a null Boolean throw before the callback runs.
                flag.booleanValue();
                this.callback.k(flag);
                return Unit.INSTANCE;
        }
    }
}
