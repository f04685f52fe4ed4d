// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name e0.m_2): a is Box(modifier),
// d is maybeCachedBoxMeasurePolicy.
package e0;

import androidx.compose.foundation.layout.BoxKt;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, r0.n_2 composer, int changed) {
        compose.Calls.call(BoxKt.class, "Box", modifier, composer, changed);
    }

    public static a1.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a1.F_2(compose.Calls.call(BoxKt.class, "maybeCachedBoxMeasurePolicy", alignment,
                propagateMinConstraints));
    }
}
