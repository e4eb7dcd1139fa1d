// Stand-in for R8's h0.c_2: the layout-node applier (androidx.compose.ui.node.UiApplier).
package h0;

public final class c_2 extends runtime.NodeApplier {
    public c_2(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
