// Stand-in for rowMeasurePolicy (e0.L_2.a) under a readable name.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, r0.n_2 composer, int changed) {
        return new MeasurePolicy(e0.L_2.a(arrangement, alignment, composer, changed).real());
    }
}
