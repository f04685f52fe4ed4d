// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name K0.S_2): holds the real one.
package K0;

import androidx.compose.ui.graphics.Brush;

public class S_2 implements compose.Wrapper {
    private final Brush brush;

    public S_2(long color) {
        brush = (Brush) compose.Calls.make(androidx.compose.ui.graphics.SolidColor.class, color, null);
    }

    @Override
    public Object real() {
        return brush;
    }
}
