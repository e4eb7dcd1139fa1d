// Stands for androidx.compose.foundation.layout.RowColumnParentData (internal to foundation): a
// child's own cross-axis alignment, or null.
package foundation;

import util.KotlinIntrinsics;

/**
 * Unlike the library's RowColumnParentData, this class carries no weight or fill, only the
 * cross-axis alignment.
 */
public class RowColumnParentData {
    public KotlinIntrinsics crossAxisAlignment;
}
