// Stand-in for R8's j1.o0_2: androidx.compose.ui.layout.Placeable, held as `real`, with its measured
// width (i) and height (j).
package j1;

import androidx.compose.ui.layout.Placeable;

public final class o0_2 {
    public final Placeable real;
    public final int i;
    public final int j;

    public o0_2(Placeable real) {
        this.real = real;
        // These are read once, so a later remeasure of the Placeable does not update i or j.
        this.i = real.getWidth();
        this.j = real.getHeight();
    }
}
