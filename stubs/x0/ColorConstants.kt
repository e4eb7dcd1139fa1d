// Stand-in for R8's x0.ColorConstants: Color.Black, the fill of the material icons, packed.
package x0

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()
}
