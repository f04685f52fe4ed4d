// Stand-in for androidx.compose.material3.IconKt (R8 name o0.A_2): a is Icon(painter), b is
// Icon(imageVector).
package o0;

import androidx.compose.material3.IconKt;
import compose.Calls;

public final class A_2 {
    private A_2() {
    }

    public static void a(P0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            r0.n_2 composer, int changed) {
        // The defaults mask is fixed at 0, so the given modifier and tint are used as passed.
        Calls.call(IconKt.class, "Icon-ww6aTOc", painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void b(Q0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            r0.n_2 composer, int changed, int defaults) {
        Calls.call(IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
