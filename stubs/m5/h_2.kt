// Stand-in for R8's m5.h_2 (material3's ButtonKt): e is Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, content). The first commit passes nine arguments where
// material3 has ten (its changed bits put content tenth; the one defaulted parameter it leaves out,
// interactionSource here, is left at its default), and its caller defaults all but onClick and content.
@file:JvmName("h_2")

package m5

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun e(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    content: Any?,
) {
    // A null elevation gives ButtonDefaults.buttonElevation() here, while material3 takes null as
    // no elevation. A contentPadding of any other type falls back to
    // ButtonDefaults.ContentPadding, while material3 accepts only PaddingValues.
    Button(
        onClick = onClick as () -> Unit,
        modifier = s0.p_2.unwrap(modifier),
        enabled = enabled,
        shape = shape as Shape? ?: ButtonDefaults.shape,
        colors = colors as ButtonColors? ?: ButtonDefaults.buttonColors(),
        elevation = elevation as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
        border = border as BorderStroke?,
        contentPadding = when (contentPadding) {
            is t.k0_2 -> contentPadding.real
            is PaddingValues -> contentPadding
            else -> ButtonDefaults.ContentPadding
        },
    ) {
        // A ComposableLambda is a Function2 and a Function3 at once, so it is not cast to Function3.
        if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
        else (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}
