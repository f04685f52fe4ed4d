// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name Q0.e_2): the real
// builder; a(builder, nodes, fill) is addPath with the path defaults, b() is build().
package Q0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final ImageVector.Builder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = (ImageVector.Builder) compose.Calls.make(ImageVector.Builder.class, name, defaultWidth, defaultHeight,
                viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        List<PathNode> pathData = new ArrayList<>();
        for (Object node : nodes) {
            pathData.add(node instanceof n_2 ? ((n_2) node).node : (PathNode) node);
        }
        // Every argument but the path data and the fill takes its default.
        compose.Calls.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.builder, pathData, 0, null,
                fill, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3ff6, null);
    }

    public final f_2 b() {
        return new app.vector.VectorIcon(builder.build());
    }
}
