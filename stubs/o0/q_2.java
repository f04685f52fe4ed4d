// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name o0.q_2): a is LocalColorScheme,
// c(scheme, token) is fromToken with the token's ordinal.
package o0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class q_2 {
    public static final r0.L0_2 a = new r0.L0_2(ColorSchemeKt.getLocalColorScheme(), s -> new o_2((ColorScheme) s));

    private q_2() {
    }

    public static long c(o_2 scheme, int token) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme.real(), ColorSchemeKeyTokens.values()[token]);
    }
}
