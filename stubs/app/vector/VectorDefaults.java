// Stand-in for DefaultFillType (Q0.H_2) under a readable name.
package app.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = Q0.H_2.a;

    private VectorDefaults() {
    }
}
