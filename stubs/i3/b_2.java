// Stand-in for R8's i3.b_2: androidx.lifecycle.viewmodel.CreationExtras, held as `real`.
package i3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
