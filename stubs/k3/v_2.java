// Stand-in for R8's k3.v_2: androidx.navigation.NavDestination; p is its route.
package k3;

import androidx.navigation.NavDestination;

public final class v_2 {
    public final NavDestination real;
    public final String p;

    public v_2(NavDestination real) {
        this.real = real;
        this.p = real.getRoute();
    }
}
