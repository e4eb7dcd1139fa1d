// Stand-in for R8's s0.e_2: androidx.compose.ui.Alignment.Horizontal, held as `real`.
package s0;

import androidx.compose.ui.Alignment;

public class e_2 {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
