// Stand-in for R8's k3.o_2: androidx.navigation.NavController, with the two private members that
// the shrunk code reads as fields: q (the destination listeners) and g (the back stack).
package k3

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavHostController

open class o_2(context: Context) : NavHostController(context) {
    @JvmField
    val q = Listeners(this)

    @JvmField
    val g = BackStack(this)

    /** onDestinationChangedListeners: each added listener hears every destination change. */
    class Listeners(private val controller: o_2) {
        private val added = HashMap<Any, NavController.OnDestinationChangedListener>()

        fun add(listener: app.lyrics2.NavDestinationListener): Boolean {
            val real = NavController.OnDestinationChangedListener { _, destination, _ ->
                listener.onDestinationChanged(controller, v_2(destination))
            }
            added[listener] = real
            controller.addOnDestinationChangedListener(real)
            return true
        }

        fun remove(listener: Any): Boolean {
            val real = added.remove(listener) ?: return false
            controller.removeOnDestinationChangedListener(real)
            return true
        }
    }

    /** backQueue: the entries from the graph's root to the current destination. */
    class BackStack(private val controller: o_2) {
        @Suppress("RestrictedApi")
        fun isEmpty(): Boolean = controller.currentBackStack.value.isEmpty()

        @Suppress("RestrictedApi")
        fun last(): Any = i_2(controller.currentBackStack.value.last())
    }
}
