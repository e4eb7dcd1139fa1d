/*
 * Scrolls the lyric list so the current line sits a few rows below the top.
 */
package app.lyrics2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

suspend fun ScrollPositionAdjuster(listState: LazyListState, positionState: State<Int>) {
    val currentScrollPosition = positionState.value
    // Position 10 animates to item 6. Positions 0 through 5 snap to item 0 without animation, and
    // negative positions leave the list alone.
    if (currentScrollPosition > 5) {
        listState.animateScrollToItem(positionState.value - 4)
    } else if (positionState.value >= 0) {
        listState.scrollToItem(0)
    }
}
