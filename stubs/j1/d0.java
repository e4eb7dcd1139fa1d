// Stand-in for R8's j1.d0: androidx.compose.ui.layout.MeasurePolicy, held as `real` (its measure
// method has a mangled name, so Java cannot implement it).
package j1;

import androidx.compose.ui.layout.MeasurePolicy;

public class d0 {
    public final MeasurePolicy real;

    public d0(MeasurePolicy real) {
        this.real = real;
    }
}
