// Stands for androidx.compose.material.DismissState: the swipe progress (0 to 1) as a float state.
package material;

import androidx.compose.runtime.FloatState;

public class DismissState {
    public final FloatState progress;

    public DismissState(FloatState progress) {
        this.progress = progress;
    }
}
