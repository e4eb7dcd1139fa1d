/*
 * Hands the lyric lines held in the Compose state, with the song title and artist from the view
 * model, to LrcFileExporter on the IO dispatcher, passing the artist before the title.
 */
package app.lyrics2

import androidx.compose.runtime.State
import e4.CoroutineHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LyricsRequestLauncher(lyricsState: State<List<String>>) {
    val newLyricsList = lyricsState.value
    val songTitle = CoroutineHelpers.lyricsViewModel().songTitle.value
    val songArtist = CoroutineHelpers.lyricsViewModel().songArtist.value
    withContext(Dispatchers.IO) {
        LrcFileExporter(
            songArtist,
            songTitle,
            newLyricsList, null
        ).invokeSuspend(Unit)
    }
}
