// Stands for androidx.navigation.NavBackStackEntry, wrapping the real entry: its destination (as
// navigation.Destination) and arguments.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        // Read once, so later destination changes go unseen here.
        this.destination = new Destination(real.getDestination());
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}
