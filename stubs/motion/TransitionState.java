// Stands for androidx.compose.animation.core.TransitionState (MutableTransitionState), whose
// currentState and isRunning are internal: the same two snapshot states.
package motion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionState {
    public final MutableState currentState;
    public final MutableState isRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public TransitionState(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
