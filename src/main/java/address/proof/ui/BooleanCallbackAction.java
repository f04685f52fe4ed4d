/*
 * Invokes a result callback with a fixed Boolean chosen by the mode given at construction, so one
 * class serves many yes/no buttons.
 */
package address.proof.ui;

import kotlin.Unit;

public final class BooleanCallbackAction implements E8.a_2 {
    public final E8.c_2 callback;
    public final int mode;

    public BooleanCallbackAction(int i, E8.c_2 resultCallback) {
        this.mode = i;
        this.callback = resultCallback;
    }

    @Override
    public final Object a() {
        // Modes 0, 3 and 4 send TRUE; modes 1, 2, 5 and 6 send FALSE. Any other value, for example
        // 7, falls to the default branch and sends TRUE.
        switch (this.mode) {
            case 0:
                this.callback.k(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.callback.k(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.callback.k(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.callback.k(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.callback.k(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.callback.k(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.callback.k(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.k(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
