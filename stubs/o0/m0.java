// Stand-in for androidx.compose.material3.TextKt (R8 name o0.m0): a is Text(String), b is
// Text(AnnotatedString).
package o0;

import androidx.compose.material3.TextKt;
import compose.Calls;

public final class m0 {
    private m0() {
    }

    public static void a(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            q1.x_2 fontWeight, q1.p_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, r0.n_2 composer, int changed, int changed1, int defaults) {
        Calls.call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(l1.f_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            q1.x_2 fontWeight, q1.p_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, r0.n_2 composer, int changed, int changed1, int defaults) {
        Calls.call(TextKt.class, "Text-IbK3jfQ", text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
