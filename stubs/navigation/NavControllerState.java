// Stands for the NavController seen from its navigator state (NavController.NavControllerNavigatorState
// reads these private members of NavController): its context, host lifecycle state and view-model
// store provider.
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavViewModelStoreProvider;

public class NavControllerState {
    public final Context context;
    public final NavViewModelStoreProvider viewModel;
    private final Lifecycle.State hostLifecycleState;

    public NavControllerState(Context context, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModel) {
        this.context = context;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModel = viewModel;
    }

    public Lifecycle.State hostLifecycleState() {
        return hostLifecycleState;
    }
}
