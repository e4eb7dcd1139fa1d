// Stand-in for R8's s0.f_2: androidx.compose.ui.Alignment.Vertical, held as `real`.
package s0;

import androidx.compose.ui.Alignment;

public class f_2 {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }
}
