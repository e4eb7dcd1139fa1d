// Stand-in for R8's t.c_2: androidx.compose.foundation.layout.Arrangement.Vertical, held as `real`.
package t;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 {
    public final Arrangement.Vertical real;

    public c_2(Arrangement.Vertical real) {
        this.real = real;
    }
}
