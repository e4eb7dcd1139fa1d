// Stand-in for R8's b1.VectorIconBuilder: ImageVector.Builder with the material icons' 24 dp size,
// and addPath as materialPath uses it.
package b1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(name: String) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fill: x0.SolidFill) {
            builder.real.addPath(pathData = nodes, fill = fill.real)
        }
    }
}
