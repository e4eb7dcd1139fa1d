// Stand-in for androidx.compose.ui.node.UiApplier (internal): a composer's applier when it builds
// layout nodes.
package runtime;

import androidx.compose.runtime.Applier;

public class NodeApplier {
    public final Applier<?> real;

    public NodeApplier(Applier<?> real) {
        this.real = real;
    }
}
