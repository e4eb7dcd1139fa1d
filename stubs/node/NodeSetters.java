// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the name
// node.NodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Has no SetModifier, which ComposeUiNode.Companion also holds.
 */
public final class NodeSetters {
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
