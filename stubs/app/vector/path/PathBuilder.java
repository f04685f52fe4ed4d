// Stand-in for PathBuilder (M2.c_2) under readable names.
package app.vector.path;

import java.util.ArrayList;

public final class PathBuilder extends M2.c_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void lineTo(float x, float y) {
        b(x, y);
    }
}
