// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name e0.s_2).
package e0;

public final class s_2 extends a1.F_2 {
    public s_2(Object policy) {
        super(policy);
    }
}
