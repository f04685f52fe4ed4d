// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name c1.j): L is its Companion.
package c1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion L = ComposeUiNode.Companion;

    private j() {
    }
}
