// Stand-in for the modifier materializer of a layout node (see o0.b_2) under the name
// composable.ComposableBlock.
package composable;

import kotlin.jvm.functions.Function3;

public final class ComposableBlock extends o0.b_2 {
    @SuppressWarnings("unchecked")
    public ComposableBlock(@SuppressWarnings("rawtypes") Function3 real) {
        super(real);
    }
}
