// Stand-in for R8's androidx.compose.ui.node.a_2: androidx.compose.ui.node.LayoutNode (internal to
// compose ui). Only what a subcomposition's dispose uses: s is ignoreRemeasureRequests, G() is
// removeAll() of the children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public boolean s;
    public final List<a_2> children = new ArrayList<>();

    public void G() {
        // Clears only; LayoutNode.removeAll also detaches children.
        children.clear();
    }
}
