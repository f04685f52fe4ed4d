// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name e0.c_2): a is Spacer.
package e0;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, r0.n_2 composer) {
        compose.Calls.call(SpacerKt.class, "Spacer", modifier, composer, 0);
    }
}
