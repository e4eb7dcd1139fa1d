// Stands for androidx.navigation.NavigatorState as NavController's NavControllerNavigatorState: the
// real state and the controller it belongs to.
package navigation;

public class NavigatorState {
    public final androidx.navigation.NavigatorState real;
    public final NavControllerState controller;

    public NavigatorState(androidx.navigation.NavigatorState real, NavControllerState controller) {
        this.real = real;
        this.controller = controller;
    }
}
