// Stand-in for R8's h0.s2: androidx.compose.runtime.SkippableUpdater, the receiver of a layout's
// modifier materializer (see androidx.compose.ui.layout.a_2.l).
package h0;

public final class s2 extends runtime.NodeUpdater {
    public s2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
