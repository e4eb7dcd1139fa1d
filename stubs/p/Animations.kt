// Stands for androidx.compose.animation.core.Animations (R8 name p.Animations), which Compose keeps internal:
// one float animation spec per vector component.
package p

import androidx.compose.animation.core.FloatAnimationSpec

interface Animations {
    operator fun get(index: Int): FloatAnimationSpec
}
