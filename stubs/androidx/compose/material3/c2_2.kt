// Stand-in for R8's androidx.compose.material3.c2_2: Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content) with colours as packed longs.
@file:JvmName("c2_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import o0.ComposableContent

@Composable
fun a(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: ComposableContent
) {
    // Ignores shape and contentColor, which material3's Surface uses for clipping and content
    // colour.
    Surface(modifier, color = Color(color.toULong()), tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp) {
        content.invoke(currentComposer, 0)
    }
}
