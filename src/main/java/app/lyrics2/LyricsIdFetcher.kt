/*
 * Returns the lyric text for the service's current playback position by running
 * CurrentLyricIndexJob on the IO dispatcher. LyricsUpdater reads the list as empty, lyric only, or
 * lyric plus translation.
 */
package app.lyrics2

import com.solvitia.floatinglyrics.MediaListenerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LyricsIdFetcher(mediaListenerService: MediaListenerService): List<String> {
    val positionMs = mediaListenerService.positionMs
    return withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        CurrentLyricIndexJob(positionMs, null).invokeSuspend(Unit) as List<String>
    }
}
