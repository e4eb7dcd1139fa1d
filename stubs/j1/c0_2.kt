// Stand-in for R8's j1.c0_2: androidx.compose.ui.layout.Measurable, held as `real`.
// c(constraints) is measure(Constraints) (a mangled name, so this stub is Kotlin).
package j1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class c0_2(@JvmField val real: Measurable) {
    fun c(constraints: Long): o0_2 = o0_2(real.measure(Constraints(constraints)))
}
