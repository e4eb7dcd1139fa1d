// Stand-in for R8's b1.VectorDefaults: VectorKt's DefaultFillType (PathFillType.NonZero).
package b1

import androidx.compose.ui.graphics.PathFillType

object VectorDefaults {
    @JvmField
    val defaultFillType: Int = if (androidx.compose.ui.graphics.vector.DefaultFillType == PathFillType.NonZero) 0 else 1
}
