/*
 * Runs when a text field is finished with. It calls a(8, false, true) on the focus owner, chooses
 * a color for the shared mutable state based on the text, and then notifies onDone. Mode 0 calls
 * onDone with no argument, and any other mode hands it the text.
 */
package address.proof.ui;

import kotlin.Unit;

public final class FocusClearAction implements E8.a_2 {
    public final int mode;
    public final I0.h_2 focusManager;
    public final long fallbackColor;
    /**
     * Declared as r8.c_2 but cast at the call site: to E8.a_2 in mode 0 and to E8.c_2 in every
     * other mode. The caller must pass an object of the matching type, or the cast throws.
     */
    public final r8.c_2 onDone;
    public final r0.U_2 state;
    public final String text;

    public FocusClearAction(I0.h_2 focusOwner, String str, r0.U_2 mutableState, long j, r8.c_2 onDone, int i) {
        this.mode = i;
        this.focusManager = focusOwner;
        this.text = str;
        this.state = mutableState;
        this.fallbackColor = j;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        String text = this.text;
        long j = this.fallbackColor;
        r0.U_2 state = this.state;
        switch (this.mode) {
            case 0:
                I0.h_2 focusOwner = this.focusManager;
                ((androidx.compose.ui.focus.b_2) focusOwner).a(8, false, true);
                // When N8.f_2.t(text) returns false, the state receives a new K0.u_2 built from
                // fallbackColor. Otherwise the state is assigned its own current value. The zT
                // test in the else branch is always true there.
                boolean zT = N8.f_2.t(text);
                if (!zT) {
                    state.setValue(new K0.u_2(j));
                } else if (zT) {
                    state.setValue(state.getValue());
                }
                ((E8.a_2) this.onDone).a();
                return Unit.INSTANCE;
            default:
                ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
                // Same color rule as mode 0.
                if (!N8.f_2.t(text)) {
                    state.setValue(new K0.u_2(j));
                } else {
                    state.setValue(state.getValue());
                }
                ((E8.c_2) this.onDone).k(text);
                return Unit.INSTANCE;
        }
    }
}
