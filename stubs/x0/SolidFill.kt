// Stand-in for R8's x0.SolidFill: androidx.compose.ui.graphics.SolidColor, from a packed colour.
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
