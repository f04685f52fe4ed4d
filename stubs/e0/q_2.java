// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name e0.q_2): a is columnMeasurePolicy.
package e0;

import androidx.compose.foundation.layout.ColumnKt;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, r0.n_2 composer, int changed) {
        return new s_2(compose.Calls.call(ColumnKt.class, "columnMeasurePolicy", verticalArrangement,
                horizontalAlignment, composer, changed));
    }
}
