// Stand-in for R8's h0.z2_2: androidx.compose.runtime's snapshot float state, whose setter the
// shrunk code calls e(value).
package h0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class z2_2(real: MutableFloatState) : MutableFloatState by real {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun e(value: Float) {
        floatValue = value
    }
}
