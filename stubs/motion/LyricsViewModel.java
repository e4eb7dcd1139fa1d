// Stands for androidx.compose.animation.core.Transition (the files name it LyricsViewModel here and
// p.p1_2 elsewhere), whose start time, play time and target state are internal: the same snapshot
// states, starting at rest (start time Long.MIN_VALUE, the unspecified time).
package motion;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class LyricsViewModel {
    public final TransitionState transitionState;
    public final MutableState targetState;
    public final MutableLongState startTime = SnapshotLongStateKt.mutableLongStateOf(Long.MIN_VALUE);
    public final MutableLongState playTime = SnapshotLongStateKt.mutableLongStateOf(0L);

    public LyricsViewModel(TransitionState transitionState) {
        this.transitionState = transitionState;
        this.targetState = SnapshotStateKt.mutableStateOf(transitionState.currentState.getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
