// Stand-in for R8's s0.g_2: androidx.compose.ui.Alignment (the two-dimensional one), held as `real`.
package s0;

import androidx.compose.ui.Alignment;

public class g_2 {
    public final Alignment real;

    public g_2(Alignment real) {
        this.real = real;
    }
}
