// Stands for androidx.compose.foundation.layout.RowColumnMeasureHelper (internal to foundation).
// orientation 1 has the main axis along x (a Row), so the cross-axis size is the height.
package foundation;

import java.util.List;

import measure.Placeable;

import util.KotlinIntrinsics;

public class RowColumnMeasureHelper {
    public final int orientation;
    public final List measurables;
    public final Placeable[] placeables;
    public final KotlinIntrinsics crossAxisAlignment;

    public RowColumnMeasureHelper(int orientation, List measurables, Placeable[] placeables,
            KotlinIntrinsics crossAxisAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public int crossAxisSize(Placeable placeable) {
        return orientation == 1 ? placeable.real.getHeight() : placeable.real.getWidth();
    }
}
