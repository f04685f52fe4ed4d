// Stand-in for androidx.compose.ui.text.TextStyle (R8 name l1.H_2): the callers set the color, size,
// weight and family; the mask defaults the rest.
package l1;

import androidx.compose.ui.text.TextStyle;

public final class H_2 implements compose.Wrapper {
    private final TextStyle style;

    public H_2(long color, long fontSize, q1.x_2 fontWeight, q1.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        style = (TextStyle) compose.Calls.make(TextStyle.class, color, fontSize, fontWeight, null, null, fontFamily,
                null, letterSpacing, null, null, null, 0L, null, null, null, null, lineHeight, null, defaults, null);
    }

    @Override
    public Object real() {
        return style;
    }
}
