// Stand-in for R8's androidx.compose.ui.graphics.a_2: ColorKt's Color(int) and toArgb, on the packed
// long that a Color is.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

/** Color(argb) as its packed value */
fun b(argb: Int): Long = Color(argb).value.toLong()

/** Color.toArgb() of a packed colour */
fun n(color: Long): Int = Color(color.toULong()).toArgb()
