// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name l1.c_2): b append, e
// pushStyle, d pop, f toAnnotatedString.
package l1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class c_2 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public void b(String text) {
        builder.append(text);
    }

    public int e(A_2 style) {
        return builder.pushStyle((SpanStyle) style.real());
    }

    public void d(int index) {
        builder.pop(index);
    }

    public f_2 f() {
        return new f_2(builder.toAnnotatedString());
    }
}
