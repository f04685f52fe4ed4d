// Stand-in for Text(String) (o0.m0.a) under a readable name.
package app.material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            q1.x_2 fontWeight, q1.p_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, r0.n_2 composer, int changed, int changed1, int defaults) {
        o0.m0.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
