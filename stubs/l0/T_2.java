// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name l0.T_2).
package l0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class T_2 implements compose.Wrapper {
    private final TextSelectionColors colors;

    public T_2(long handleColor, long backgroundColor) {
        colors = (TextSelectionColors) compose.Calls.make(TextSelectionColors.class, handleColor, backgroundColor, null);
    }

    @Override
    public Object real() {
        return colors;
    }
}
