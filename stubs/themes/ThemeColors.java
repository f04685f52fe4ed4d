// Stand-in for com.google.android.material.color.MaterialColors (invented name): hands on to it.
package themes;

import android.view.View;
import com.google.android.material.color.MaterialColors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(View view, int colorAttr) {
        return MaterialColors.getColor(view, colorAttr);
    }

    /**
     * Takes the alpha before the overlay color, unlike MaterialColors.layer, which takes the
     * overlay color first.
     */
    public static int layer(int backgroundColor, float overlayAlpha, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
