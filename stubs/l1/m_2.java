// Stand-in for R8's l1.m_2: androidx.compose.ui.node.ComposeUiNode, whose companion (d) holds the
// node factory and setters (see l1.l_2).
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class m_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private m_2() {
    }
}
