// Stand-in for the node constructor (c1.n_2) under a readable name.
package app.node;

public final class NodeFactory extends c1.n_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
