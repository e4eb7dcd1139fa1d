// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: its companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
