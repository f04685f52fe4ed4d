// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name Q0.j): c is the node.
package Q0;

public final class j {
    public static final Object c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private j() {
    }
}
