// Stand-in for SolidColor (K0.S_2) under a readable name.
package app.graphics;

public final class SolidColor extends K0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
