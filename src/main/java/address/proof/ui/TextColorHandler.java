/*
 * Picks a text color between two stored values and writes it to a shared mutable state. Mode 0
 * reacts to a focus change for a fixed text. Mode 1 reacts to new text by first forwarding it to a
 * callback. The constructor used fixes the mode: the String constructor gives mode 0 and the
 * callback constructor gives mode 1.
 */
package address.proof.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextColorHandler implements E8.c_2 {
    public final long defaultColor;
    /**
     * Holds the text (mode 0) or the E8.c_2 callback (mode 1).
     */
    public final Object source;
    public final r0.U_2 state;
    public final int mode;
    public final long enabledColor;

    public TextColorHandler(r0.U_2 mutableState, long j, String str, long j2) {
        this.mode = 0;
        this.state = mutableState;
        this.enabledColor = j;
        this.source = str;
        this.defaultColor = j2;
    }

    @Override
    public final Object k(Object p0) {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0:
                I0.s_2 focusState = (I0.s_2) p0;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // enabledColor is chosen when focusState.a() returns true, or else when N8.f_2.t
                // returns false for the stored text. Only when both fail does defaultColor apply.
                if (focusState.a()) {
                    this.state.setValue(new K0.u_2(this.enabledColor));
                } else if (!N8.f_2.t((String) obj)) {
                    this.state.setValue(new K0.u_2(this.enabledColor));
                } else {
                    this.state.setValue(new K0.u_2(this.defaultColor));
                }
                return Unit.INSTANCE;
            default:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "text");
                ((E8.c_2) obj).k(text);
                // Starts from defaultColor and switches to enabledColor only when N8.f_2.t(text)
                // returns false.
                boolean notEmpty = true ^ N8.f_2.t(text);
                long j = this.defaultColor;
                if (notEmpty) {
                    j = this.enabledColor;
                }
                this.state.setValue(new K0.u_2(j));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 1. The callback is stored in source, where k casts it back to E8.c_2.
     */
    public TextColorHandler(E8.c_2 resultCallback, r0.U_2 mutableState, long j, long j2) {
        this.mode = 1;
        this.source = resultCallback;
        this.state = mutableState;
        this.enabledColor = j;
        this.defaultColor = j2;
    }
}
