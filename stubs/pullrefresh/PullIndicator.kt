// Stand-in for material's PullRefreshIndicatorKt under the name pullrefresh.PullIndicator:
// indicator is PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor,
// scale), with colours as their packed longs.
@file:JvmName("PullIndicator")

package pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun indicator(
    refreshing: Boolean,
    state: PullState,
    modifier: s0.p_2? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    scale: Boolean = false,
) {
    PullRefreshIndicator(
        refreshing,
        state.real,
        s0.p_2.unwrap(modifier),
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        scale,
    )
}
