// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (internal to
// foundation): the handle of the pin it holds on its parent container.
package lazy;

import androidx.compose.ui.layout.PinnableContainer;

public class PinnableItem {
    public PinnableContainer.PinnedHandle parentHandle;
}
