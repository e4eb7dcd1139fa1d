// Stand-in for R8's androidx.compose.ui.layout.a_2 (LayoutKt): l(modifier) is materializerOf(modifier)
// (@PublishedApi internal, public to Java).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static composable.ComposableBlock l(s0.p_2 modifier) {
        return new composable.ComposableBlock(LayoutKt.materializerOf(s0.p_2.unwrap(modifier)));
    }
}
