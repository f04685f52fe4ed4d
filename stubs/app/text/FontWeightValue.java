// Stand-in for FontWeight (q1.x_2) under a readable name.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue extends q1.x_2 {
    public static final FontWeightValue HINT = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue BUTTON = new FontWeightValue(FontWeight.Companion.getMedium());

    private FontWeightValue(FontWeight weight) {
        super(weight);
    }
}
