/*
 * Runs one of two callbacks based on a flag fixed at construction: when `flag` is true `callback`
 * receives Boolean.FALSE, otherwise `elseAction` runs, and Unit is returned either way.
 */
package address.proof.ui;

import kotlin.Unit;

public final class ConditionalAction implements E8.a_2 {
    public final E8.c_2 callback;
    public final E8.a_2 elseAction;
    public final boolean flag;
    public final int kind;

    public ConditionalAction(boolean flag, E8.c_2 callback, E8.a_2 elseAction, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.elseAction = elseAction;
    }

    @Override
    public final Object a() {
        // `kind` only selects a switch branch; case 0 and default are identical, so any int value
        // behaves the same.
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    this.callback.k(Boolean.FALSE);
                } else {
                    this.elseAction.a();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.callback.k(Boolean.FALSE);
                } else {
                    this.elseAction.a();
                }
                return Unit.INSTANCE;
        }
    }
}
