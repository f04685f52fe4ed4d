// Stand-in for PathNode.MoveTo (Q0.n_2) under a readable name.
package app.vector;

public final class MoveNode extends Q0.n_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
