// Stands for androidx.compose.animation.core.FloatAnimationSpec (R8 name p.FloatAnimationSpec).
package p

typealias FloatAnimationSpec = androidx.compose.animation.core.FloatAnimationSpec
