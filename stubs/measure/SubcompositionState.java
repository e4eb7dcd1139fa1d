// Stands for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (internal to compose ui, its
// fields private): the root node, the state of each subcomposed node, the slot ids, the reuse and
// precompose counters. makeConsistent() checks that every child of the root has a node state.
package measure;

import androidx.compose.ui.node.a_2;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SubcompositionState {
    public final a_2 root;
    public final LinkedHashMap nodeStates = new LinkedHashMap();
    public final HashMap slots = new HashMap();
    public final HashMap precomposed = new HashMap();
    public int reusableCount;
    public int precomposedCount;

    public SubcompositionState(a_2 root) {
        this.root = root;
    }

    /**
     * Only the node count is checked here. Compose ui also checks the reusable and precomposed
     * counters.
     */
    public void makeConsistent() {
        if (root.children.size() != nodeStates.size())
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeStates.size() + ") and the children count on the SubcomposeLayout ("
                    + root.children.size() + ").");
    }
}
