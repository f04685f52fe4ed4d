// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name D0.a_2): d is materializeModifier.
package D0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Modifier modifier, r0.n_2 composer) {
        return compose.ModifierRef.of(ComposedModifierKt.materializeModifier(composer.c,
                (Modifier) compose.Calls.real(modifier)));
    }
}
