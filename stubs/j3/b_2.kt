// Stand-in for R8's j3.b_2: LocalViewModelStoreOwner; a(composer) reads its current value.
package j3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    private val CURRENT: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }

    @JvmStatic
    fun a(composer: Composer): androidx.lifecycle.w0_2? {
        @Suppress("UNCHECKED_CAST")
        return (CURRENT as Function2<Composer, Int, ViewModelStoreOwner?>)(composer, 0)?.let { androidx.lifecycle.w0_2.of(it) }
    }
}
