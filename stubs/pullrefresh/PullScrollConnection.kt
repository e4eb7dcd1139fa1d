// Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (a private
// class of material) under the name pullrefresh.PullScrollConnection: the nested-scroll connection
// that turns scrolling into onPull/onRelease. Every call is handed on to the real one, made through
// its constructor.
package pullrefresh

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class PullScrollConnection(onPull: Function1<*, *>, onRelease: Function2<*, *, *>, enabled: Boolean) :
    NestedScrollConnection by create(onPull, onRelease, enabled) {

    private companion object {
        fun create(onPull: Function1<*, *>, onRelease: Function2<*, *, *>, enabled: Boolean): NestedScrollConnection {
            val constructor = Class.forName("androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection")
                .getConstructor(Function1::class.java, Function2::class.java, Boolean::class.javaPrimitiveType)
            constructor.isAccessible = true
            return constructor.newInstance(onPull, onRelease, enabled) as NestedScrollConnection
        }
    }
}
