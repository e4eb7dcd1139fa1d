// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem seen as a pinned handle
// (internal to foundation): release() drops one pin; the last one releases the parent's pin.
package lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.layout.PinnableContainer;

public class PinnedItem extends PinnableItem implements PinnableContainer.PinnedHandle {
    public final MutableIntState pinsCount = SnapshotIntStateKt.mutableIntStateOf(0);

    @Override
    public void release() {
        int count = pinsCount.getIntValue();
        if (count == 0)
            return;
        pinsCount.setIntValue(count - 1);
        if (count == 1) {
            PinnableContainer.PinnedHandle handle = parentHandle;
            if (handle != null)
                handle.release();
            parentHandle = null;
        }
    }
}
