// Stands for the foundation state that says whether a scroll runs forward (not reversed) along its
// axis.
package gestures;

public class ScrollDirectionState {
    public boolean forward;

    public ScrollDirectionState(boolean forward) {
        this.forward = forward;
    }
}
