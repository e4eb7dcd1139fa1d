// Stand-in for R8's androidx.compose.foundation.layout.c_2 (SizeKt): b = fillMaxSize, d = height,
// i = size, k = width (the Dp ones have mangled names, so this stub is Kotlin; an object, so that its
// one-letter names stay out of the package's top level).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import modifier.UiModifier

object c_2 {
    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun b(modifier: s0.p_2?): UiModifier = UiModifier(s0.p_2.unwrap(modifier).fillMaxSize())

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun d(modifier: s0.p_2?, height: Float): UiModifier = UiModifier(s0.p_2.unwrap(modifier).height(height.dp))

    /** Modifier.size(size.dp) */
    @JvmStatic
    fun i(modifier: s0.p_2?, size: Float): UiModifier = UiModifier(s0.p_2.unwrap(modifier).size(size.dp))

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun k(modifier: s0.p_2?, width: Float): UiModifier = UiModifier(s0.p_2.unwrap(modifier).width(width.dp))
}
