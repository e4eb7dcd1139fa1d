// Stands for androidx.navigation.Navigator, wrapping the real navigator and its state (the real
// getState() is protected). navigate(destination) is the real navigate with no arguments, options or
// extras, answering the destination navigated to, or null.
package navigation;

import androidx.navigation.NavDestination;

public class Navigator {
    public final androidx.navigation.Navigator<NavDestination> real;
    private final NavigatorState state;

    public Navigator(androidx.navigation.Navigator<NavDestination> real, NavigatorState state) {
        this.real = real;
        this.state = state;
    }

    public Destination navigate(Destination destination) {
        NavDestination navigated = real.navigate(destination.real, null, null, null);
        return navigated == null ? null : new Destination(navigated);
    }

    public NavigatorState getState() {
        return state;
    }
}
