// Stand-in for R8's b1.VectorIcon: androidx.compose.ui.graphics.vector.ImageVector (a final class),
// held as `real` and drawn by androidx.compose.material3.Icon.
package b1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }
}
