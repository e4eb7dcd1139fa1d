// Stand-in for R8's o0.b_2: the modifier materializer of a layout node
// (@Composable SkippableUpdater<ComposeUiNode>.() -> Unit, what materializerOf returns), held as
// `real`. W(updater, composer, changed) runs it on the real composer.
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class b_2(@JvmField val real: Function3<Any?, Any?, Any?, Any?>) : l5.f_2 {
    override fun W(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = realComposer(p2 ?: (p1 as runtime.NodeUpdater).composer)
        val updater: Any = SkippableUpdater<Any>(composer)
        real.invoke(updater, composer, (p3 as Number).toInt())
        return Unit
    }

    private fun realComposer(composer: Any): Composer =
        if (composer is runtime.ComposerDelegate) composer.real else composer as Composer
}
