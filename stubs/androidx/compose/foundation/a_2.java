// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (R8 name
// androidx.compose.foundation.a_2): background and clickable, each handing on to the real function.
package androidx.compose.foundation;

import compose.Calls;
import compose.ModifierRef;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static D0.o_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierRef.of(Calls.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults; no role. */
    public static D0.o_2 c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModifierRef.of(Calls.call(ClickableKt.class, "clickable-O2vRcR0$default", modifier, interactionSource,
                indication, enabled, onClickLabel, null, onClick, defaults, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults; no role. */
    public static D0.o_2 d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ModifierRef.of(Calls.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled,
                onClickLabel, null, onClick, defaults, null));
    }
}
