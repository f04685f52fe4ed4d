// Stand-in for a MeasurePolicy (a1.F_2) under a readable name.
package app.layout;

public final class MeasurePolicy extends a1.F_2 {
    public MeasurePolicy(Object policy) {
        super(policy);
    }
}
