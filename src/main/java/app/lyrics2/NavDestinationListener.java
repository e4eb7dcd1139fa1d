/*
 * Keeps a MutableState in step with navigation, so UI that reads selectedItem follows the current
 * destination.
 */
package app.lyrics2;

import androidx.compose.runtime.MutableState;
import com.solvitia.floatinglyrics.MainActivity;

public final class NavDestinationListener {
    public final MutableState selectedItem;

    public NavDestinationListener(MutableState selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Writes to the state on every call, even when the value is unchanged. When p is null, the
     * state is written back with its own value.
     */
    public final void onDestinationChanged(k3.o_2 controller, k3.v_2 destination) {
        MutableState selectedItem = this.selectedItem;
        x3.q_2.b0(selectedItem, "$selectedItem$delegate");
        x3.q_2.b0(controller, "<anonymous parameter 0>");
        x3.q_2.b0(destination, "destination");
        String route = destination.p;
        // Keep the current selection when the destination has no route
        if (route == null) {
            route = (String) selectedItem.getValue();
        }
        selectedItem.setValue(route);
    }
}
