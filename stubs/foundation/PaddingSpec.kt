// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingSpec:
// holds the real one as `real` and is a PaddingValues itself (every call handed on to it).
package foundation

import androidx.compose.foundation.layout.PaddingValues

class PaddingSpec(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
