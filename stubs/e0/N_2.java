// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name e0.N_2).
package e0;

public final class N_2 extends a1.F_2 {
    public N_2(Object policy) {
        super(policy);
    }
}
