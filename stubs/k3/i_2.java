// Stand-in for R8's k3.i_2: androidx.navigation.NavBackStackEntry; j is its destination.
package k3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry real;
    public final v_2 j;

    public i_2(NavBackStackEntry real) {
        this.real = real;
        this.j = new v_2(real.getDestination());
    }

    /** getArguments() */
    public Bundle g() {
        return real.getArguments();
    }
}
