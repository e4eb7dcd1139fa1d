// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a final class), wrapping the real
// list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList {
    public final SnapshotStateList<Object> real;

    public StateList(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /**
     * Only add is forwarded; other SnapshotStateList operations need real.
     */
    public boolean add(Object element) {
        return real.add(element);
    }
}
