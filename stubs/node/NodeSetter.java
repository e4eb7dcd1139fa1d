// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion
// (ComposeUiNode.(value) -> Unit) under the name node.NodeSetter.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter extends l1.j_2 {
    @SuppressWarnings("rawtypes")
    public NodeSetter(Function2 real) {
        super(real);
    }
}
