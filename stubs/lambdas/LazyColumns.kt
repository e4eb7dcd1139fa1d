// Stand-in for foundation's LazyDslKt under the name lambdas.LazyColumns: lazyColumn is
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content).
@file:JvmName("LazyColumns")

package lambdas

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any?,
) {
    // A contentPadding, verticalArrangement or horizontalAlignment of any type not matched here
    // quietly falls back to the default that LazyColumn itself uses. The typed library call would
    // not accept such a value at all.
    LazyColumn(
        modifier = s0.p_2.unwrap(modifier),
        state = state as LazyListState? ?: rememberLazyListState(),
        contentPadding = when (contentPadding) {
            is t.k0_2 -> contentPadding.real
            is PaddingValues -> contentPadding
            else -> PaddingValues(0.dp)
        },
        reverseLayout = reverseLayout,
        verticalArrangement = when (verticalArrangement) {
            is t.c_2 -> verticalArrangement.real
            is Arrangement.Vertical -> verticalArrangement
            else -> if (!reverseLayout) Arrangement.Top else Arrangement.Bottom
        },
        horizontalAlignment = when (horizontalAlignment) {
            is s0.e_2 -> horizontalAlignment.real
            is Alignment.Horizontal -> horizontalAlignment
            else -> Alignment.Start
        },
        flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
        content = content as LazyListScope.() -> Unit,
    )
}
