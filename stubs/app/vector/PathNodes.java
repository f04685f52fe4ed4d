// Stand-in for PathNode.Close (Q0.j) under a readable name.
package app.vector;

public final class PathNodes {
    public static final Object CLOSE = Q0.j.c;

    private PathNodes() {
    }
}
