// Stand-in for R8's androidx.compose.material3.q0_2, a class into which R8 merged static helpers of
// the Compose runtime (composableLambda, updateChangedFlags, compositionLocalOf) and material3's
// IconButton. Each member hands on to the real one.
@file:JvmName("q0_2")
@file:JvmMultifileClass

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import o0.ComposableContent

/**
 * composableLambdaInstance(key, tracked, block): a lambda made once, outside composition. A block that
 * is a composable lambda already is taken as it is: wrapped again, one with a receiver would be seen
 * as a Function2 by the outer lambda's cast.
 */
fun Q(key: Int, block: Any, tracked: Boolean): ComposableContent =
    ComposableContent(block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block))

/** composableLambda(composer, key, tracked = true, block): a lambda remembered in composition. */
fun P(composer: Composer, key: Int, block: Any): ComposableContent =
    ComposableContent(composableLambda(composer, key, true, block))

/** updateChangedFlags: keeps the changed bits a restarted group may trust. */
fun H0(flags: Int): Int = a0.f_2.updateChangedFlags(flags)

/** staticCompositionLocalOf(defaultFactory) */
@Suppress("UNCHECKED_CAST")
fun R(defaultFactory: Function0<*>): runtime.CompositionLocal =
    runtime.CompositionLocal(staticCompositionLocalOf(defaultFactory as () -> Any?))

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable
fun d(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: ComposableContent
) {
    // Drops colors and interactionSource, which IconButton uses for its colours and ripple.
    IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
        content.invoke(currentComposer, 0)
    }
}
