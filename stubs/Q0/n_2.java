// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name Q0.n_2); its
// subclasses stand in for the other path nodes. node is the real one.
package Q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 {
    final PathNode node;

    public n_2(float x, float y) {
        this(new PathNode.MoveTo(x, y));
    }

    n_2(PathNode node) {
        this.node = node;
    }
}
