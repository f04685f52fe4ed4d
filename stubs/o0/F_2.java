// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name o0.F_2): a is the
// object, c is colors(focusedTextColor, cursorColor, selectionColors, focusedBorderColor,
// unfocusedBorderColor) with every other color at its default.
package o0;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    public static h0_2 c(long textColor, long cursorColor, l0.T_2 selectionColors, long focusedBorderColor,
            long unfocusedBorderColor, r0.n_2 composer) {
        Object[] args = new Object[43 + 8];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[0] = textColor;
        args[8] = cursorColor;
        args[10] = selectionColors;
        args[11] = focusedBorderColor;
        args[12] = unfocusedBorderColor;
        args[43] = composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        // Default masks: every parameter but 0, 8, 10, 11 and 12.
        args[49] = Integer.MAX_VALUE & ~((1 << 0) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12));
        args[50] = (1 << 12) - 1;
        return new h0_2(compose.Calls.on(OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", args));
    }
}
