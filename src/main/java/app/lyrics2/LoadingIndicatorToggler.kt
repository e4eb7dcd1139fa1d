/*
 * Raises a loading flag, runs the QQ then Wyy searches in turn, and lowers it again, with 500 ms
 * pauses keeping it shown at least a second.
 */
package app.lyrics2

import androidx.compose.runtime.MutableState
import com.solvitia.floatinglyrics.MainActivity
import e4.CoroutineHelpers
import kotlinx.coroutines.delay

class LoadingIndicatorToggler(
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        loadingState.value = true
        delay(500)
        
        CoroutineHelpers.lyricsViewModel().searchQqMusic()
        CoroutineHelpers.lyricsViewModel().searchWyyMusic()
        
        delay(500)
        loadingState.value = false
    }
}
