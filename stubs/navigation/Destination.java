// Stands for androidx.navigation.NavDestination, wrapping the real destination. mergeArguments is
// its addInDefaultArgs.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class Destination {
    public final NavDestination real;

    public Destination(NavDestination real) {
        this.real = real;
    }

    public Bundle mergeArguments(Bundle arguments) {
        return real.addInDefaultArgs(arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && real.equals(((Destination) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
