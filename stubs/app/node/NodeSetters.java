// Stand-in for ComposeUiNode.Companion's members (c1.i) under readable names.
package app.node;

public final class NodeSetters {
    public static final NodeFactory CREATE = (NodeFactory) c1.i.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) c1.i.c;
    public static final NodeSetter SET_LOCALS = (NodeSetter) c1.i.d;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) c1.i.e;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) c1.i.f;

    private NodeSetters() {
    }
}
