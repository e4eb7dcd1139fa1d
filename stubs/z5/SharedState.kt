// Stand-in for R8's z5.SharedState: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), whose
// value setter the shrunk code calls as k(value) and update(value).
package z5

import kotlinx.coroutines.flow.MutableStateFlow

class SharedState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun k(value: T) {
        this.value = value
    }

    /**
     * This sets the value outright, while the kotlinx MutableStateFlow.update extension takes a
     * function of the current value and retries it until compareAndSet succeeds.
     */
    fun update(value: T) {
        this.value = value
    }
}
