// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt (R8 name
// androidx.compose.foundation.layout.a_2): padding and offset, each handing on to the real function.
package androidx.compose.foundation.layout;

import compose.Calls;
import compose.ModifierRef;

public final class a_2 {
    private a_2() {
    }

    /** offset(x, y). */
    public static D0.o_2 c(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierRef.of(Calls.call(OffsetKt.class, "offset-VpY3zN4", modifier, x, y));
    }

    /** padding(paddingValues). */
    public static D0.o_2 d(androidx.compose.ui.Modifier modifier, e0.H_2 paddingValues) {
        return ModifierRef.of(Calls.call(PaddingKt.class, "padding", modifier, paddingValues));
    }

    /** padding(all). */
    public static D0.o_2 e(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierRef.of(Calls.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static D0.o_2 f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierRef.of(Calls.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static D0.o_2 g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierRef.of(Calls.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical,
                defaults, null));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static D0.o_2 h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierRef.of(Calls.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom,
                defaults, null));
    }
}
