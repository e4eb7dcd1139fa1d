// Stands for androidx.compose.animation.core.AnimationVector (R8 name p.AnimationVector). The real class keeps
// size and get(index) internal, so this wrapper reads them through the public 1D..4D value properties.
package p

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D

class AnimationVector(@JvmField val vector: androidx.compose.animation.core.AnimationVector) {
    val size: Int
        get() = when (vector) {
            is AnimationVector1D -> 1
            is AnimationVector2D -> 2
            is AnimationVector3D -> 3
            is AnimationVector4D -> 4
            else -> 0
        }

    /**
     * An index out of range throws here, while Compose's AnimationVector1D to 4D answer 0f for it.
     */
    operator fun get(index: Int): Float = when (vector) {
        is AnimationVector1D -> if (index == 0) vector.value else outOfRange(index)
        is AnimationVector2D -> when (index) { 0 -> vector.v1; 1 -> vector.v2; else -> outOfRange(index) }
        is AnimationVector3D -> when (index) { 0 -> vector.v1; 1 -> vector.v2; 2 -> vector.v3; else -> outOfRange(index) }
        is AnimationVector4D -> when (index) {
            0 -> vector.v1; 1 -> vector.v2; 2 -> vector.v3; 3 -> vector.v4; else -> outOfRange(index)
        }
        else -> outOfRange(index)
    }

    private fun outOfRange(index: Int): Float = throw IndexOutOfBoundsException("index $index, size $size")
}
