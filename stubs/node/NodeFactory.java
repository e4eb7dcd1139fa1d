// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion
// (() -> ComposeUiNode) under the name node.NodeFactory.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends l1.k_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
