// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent (invented name): hands on to it.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
