// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name
// androidx.compose.foundation.layout.b_2): a fillMaxWidth(), b fillMaxSize(), and the size functions.
package androidx.compose.foundation.layout;

import compose.Calls;
import compose.ModifierRef;

public final class b_2 {
    public static final compose.FillElement a =
            new compose.FillElement(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final compose.FillElement b =
            new compose.FillElement(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private b_2() {
    }

    /** height(height). */
    public static D0.o_2 b(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierRef.of(Calls.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    /** size(size). */
    public static D0.o_2 e(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierRef.of(Calls.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    /** Modifier.width(width). */
    public static D0.o_2 h(float width) {
        return ModifierRef.of(Calls.call(SizeKt.class, "width-3ABfNKs", androidx.compose.ui.Modifier.Companion, width));
    }

    /** wrapContentSize(). */
    public static D0.o_2 j(androidx.compose.ui.Modifier modifier) {
        return ModifierRef.of(Calls.call(SizeKt.class, "wrapContentSize$default", modifier, null, false, 3, null));
    }
}
