/*
 * Wraps another action so that invoking it runs that action and returns Unit, with the mode chosen
 * at construction deciding whether a camera hook follows. KycScreenContent builds one with mode 4
 * to add CameraUtils.onActionInvoked after a click action.
 */
package address.proof.ui;

import app.camera.CameraUtils;
import kotlin.Unit;

public final class ActionWrapper implements E8.a_2 {
    public final E8.a_2 action;
    /**
     * Selects the branch in a(). Values 0 through 8 are listed explicitly, and any other value
     * takes the default branch.
     */
    public final int mode;

    public ActionWrapper(E8.a_2 action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every mode calls the wrapped action first and then returns Unit. Only mode 4 and
        // unlisted modes, such as 9 or -1, also call CameraUtils.onActionInvoked, and only after
        // the action returns without throwing.
        switch (this.mode) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                CameraUtils.onActionInvoked();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            case 7:
                this.action.a();
                return Unit.INSTANCE;
            case 8:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                CameraUtils.onActionInvoked();
                return Unit.INSTANCE;
        }
    }
}
