/*
 * Wraps an l5.a_2 so it can be passed wherever a plain () -> Unit is expected, running it
 * unchanged on every invoke.
 */
package app.callbacks

/** A top-bar click that runs [action]; [tag] tells the call sites apart. */
class ActionLambda(private val action: l5.a_2, @JvmField val tag: Int) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
