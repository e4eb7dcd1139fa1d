// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem seen as a pinned handle
// (internal to foundation): release() drops one pin; the last one releases the parent's pin, and
// releasing with no pins left is an error, as in the library.
package lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.layout.PinnableContainer;

public class PinnedItem extends PinnableItem implements PinnableContainer.PinnedHandle {
    /**
     * This stub has no pin(). In the library, pin() is what raises this count.
     */
    public final MutableIntState pinsCount = SnapshotIntStateKt.mutableIntStateOf(0);

    @Override
    public void release() {
        int count = pinsCount.getIntValue();
        if (count <= 0)
            throw new IllegalStateException("Release should only be called once");
        pinsCount.setIntValue(count - 1);
        if (count == 1) {
            PinnableContainer.PinnedHandle handle = parentHandle;
            if (handle != null)
                handle.release();
            parentHandle = null;
        }
    }
}
