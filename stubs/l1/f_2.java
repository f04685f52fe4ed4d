// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name l1.f_2): holds the real one.
package l1;

public final class f_2 implements compose.Wrapper {
    private final androidx.compose.ui.text.AnnotatedString text;

    f_2(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }

    @Override
    public Object real() {
        return text;
    }
}
