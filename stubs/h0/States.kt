// Not a name of the first commit: the snapshot states that the activity hands to the shrunk
// callbacks, implementing their stand-in types (h0.l1_2 / runtime.LoadingState for MutableState,
// h0.z2_2 for MutableFloatState, runtime.IntStateImpl for MutableIntState) by delegating to real
// snapshot state, so Compose recomposes on every write.
package h0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateOf<T>(real: MutableState<T>) : runtime.LoadingState<T>, MutableState<T> by real {
    constructor(value: T) : this(mutableStateOf(value))
}
