// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name q1.x_2): holds the real weight;
// P W400, Q W500, R W600, S W700, U Normal, V Medium, W SemiBold.
package q1;

import androidx.compose.ui.text.font.FontWeight;

public class x_2 implements compose.Wrapper {
    public static final x_2 P = new x_2(FontWeight.Companion.getW400());
    public static final x_2 Q = new x_2(FontWeight.Companion.getW500());
    public static final x_2 R = new x_2(FontWeight.Companion.getW600());
    public static final x_2 S = new x_2(FontWeight.Companion.getW700());
    public static final x_2 U = new x_2(FontWeight.Companion.getNormal());
    public static final x_2 V = new x_2(FontWeight.Companion.getMedium());
    public static final x_2 W = new x_2(FontWeight.Companion.getSemiBold());

    private final FontWeight weight;

    protected x_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }
}
