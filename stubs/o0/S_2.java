// Stand-in for the R8-merged material3 ButtonKt / CardKt / IconButtonKt / CardDefaults (R8 name
// o0.S_2): a Button, b Card, c Card(onClick), d IconButton, e cardColors. Parameters that every
// caller left at their default were dropped from these signatures; they are passed on here as
// defaults again.
package o0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import compose.Calls;

public final class S_2 {
    private S_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content) with elevation, border, padding, source defaulted. */
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            a_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, r0.n_2 composer, int changed) {
        Calls.call(ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, 480);
    }

    /** Card(modifier, colors, content) with shape, elevation, border defaulted. */
    public static void b(androidx.compose.ui.Modifier modifier, Object shape, i colors, Object elevation,
            Object border, Object content, r0.n_2 composer, int changed) {
        Calls.call(CardKt.class, "Card", modifier, shape, colors, elevation, border, content, composer, changed, 26);
    }

    /** Card(onClick, modifier, shape, colors, content) with enabled, elevation, border, source defaulted. */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            i colors, Object elevation, Object border, Object interactionSource, Object content, r0.n_2 composer,
            int changed) {
        Calls.call(CardKt.class, "Card", onClick, modifier, enabled, shape, colors, elevation, border,
                interactionSource, content, composer, changed, 228);
    }

    /** IconButton(onClick, content) with modifier, enabled, colors, source defaulted. */
    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, r0.n_2 composer, int changed) {
        Calls.call(IconButtonKt.class, "IconButton", onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, 30);
    }

    /** cardColors(containerColor, contentColor), the disabled colors defaulted. */
    public static i e(long containerColor, long contentColor, r0.n_2 composer, int changed, int defaults) {
        return new i(Calls.on(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, contentColor, 0L, 0L,
                composer, changed, defaults | 12));
    }
}
