// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (R8 name q0.c_2): a the disabled
// alpha, b / d / g the ColorSchemeKeyTokens ordinals of the disabled container, disabled label and
// label colors.
package q0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class c_2 {
    public static final float a = 0.38f;
    public static final int b = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final int d = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final int g = ColorSchemeKeyTokens.OnPrimary.ordinal();

    private c_2() {
    }
}
