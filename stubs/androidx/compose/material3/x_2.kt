// Stand-in for R8's androidx.compose.material3.x_2: ColorScheme (a final class), held as `real`;
// a() is the background colour and c() the text colour on it, as packed longs.
package androidx.compose.material3

class x_2(@JvmField val real: ColorScheme) {
    fun a(): Long = real.background.value.toLong()

    fun c(): Long = real.onBackground.value.toLong()
}
