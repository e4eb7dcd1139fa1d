// Stand-in for R8's androidx.compose.material3.j_2: TopAppBar(title, modifier, navigationIcon,
// actions, colors, scrollBehavior).
@file:JvmName("j_2")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import o0.ComposableContent

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: ComposableContent,
    modifier: Modifier? = null,
    navigationIcon: ComposableContent? = null,
    actions: ComposableContent? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null
) {
    // Drops colors and scrollBehavior; TopAppBar takes its colours and scrolling from them.
    TopAppBar(
        title = { title.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
        actions = { actions?.invoke(this as RowScope, currentComposer, 0) }
    )
}
