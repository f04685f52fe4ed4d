// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name e0.L_2): a is rowMeasurePolicy.
package e0;

import androidx.compose.foundation.layout.RowKt;

public final class L_2 {
    private L_2() {
    }

    public static N_2 a(Object horizontalArrangement, Object verticalAlignment, r0.n_2 composer, int changed) {
        return new N_2(compose.Calls.call(RowKt.class, "rowMeasurePolicy", horizontalArrangement,
                verticalAlignment, composer, changed));
    }
}
