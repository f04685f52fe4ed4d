// Stand-in for ComposeUiNode.Companion's members (R8 name c1.i): b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package c1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    public static final n_2 b = new app.node.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new app.node.NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new app.node.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new app.node.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new app.node.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i() {
    }
}
