// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name l1.A_2): the real style, made with the
// library's defaults constructor.
package l1;

import androidx.compose.ui.text.SpanStyle;

public final class A_2 implements compose.Wrapper {
    private final SpanStyle style;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        style = (SpanStyle) compose.Calls.make(SpanStyle.class, color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, defaults, null);
    }

    @Override
    public Object real() {
        return style;
    }
}
