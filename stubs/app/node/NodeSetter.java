// Stand-in for a node setter (c1.h_2) under a readable name.
package app.node;

public final class NodeSetter extends c1.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
