// Stand-in for ImageVector.Builder (Q0.e_2) under readable names.
package app.vector;

import java.util.List;

public final class VectorBuilder extends Q0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(Q0.e_2 builder, List<?> nodes, Object fill) {
        Q0.e_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
