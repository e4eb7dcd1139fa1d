// Stands for androidx.compose.foundation.gestures.ScrollScope (scrollBy(delta) answers the consumed
// amount).
package gestures;

public interface ViewUpdateAction extends androidx.compose.foundation.gestures.ScrollScope {
}
