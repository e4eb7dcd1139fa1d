// Stands for LayoutNodeSubcompositionsState.NodeState (private in compose ui): the composition of
// one subcomposed slot.
package measure;

import androidx.compose.runtime.Composition;

public class NodeState {
    public Composition composition;
}
