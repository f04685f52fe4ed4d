// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name w1.i): the boxed value.
package w1;

public final class i implements compose.Wrapper {
    private final Object align;

    public i(int value) {
        align = compose.Calls.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value);
    }

    @Override
    public Object real() {
        return align;
    }
}
