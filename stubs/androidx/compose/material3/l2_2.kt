// Stand-in for R8's androidx.compose.material3.l2_2 (TextKt): b is Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style) of material3, with colours and text
// units as their packed longs and the overflow as its int.
@file:JvmName("l2_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    text: String,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(
        text = text,
        modifier = s0.p_2.unwrap(modifier),
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight as FontWeight?,
        fontFamily = fontFamily as FontFamily?,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration as TextDecoration?,
        textAlign = textAlign as TextAlign?,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = style as TextStyle? ?: LocalTextStyle.current,
    )
}

/** A TextUnit from its packed long: the unit type in bits 32..39, the float value in the low 32 bits. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
