// Stand-in for androidx.compose.runtime's snapshot int state (its implementation is internal).
package runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntStateImpl(real: MutableIntState) : IntStateHolder, MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))
}
