// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class): holds the composer whose
// node the materializer updates.
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
