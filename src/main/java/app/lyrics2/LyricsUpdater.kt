/*
 * Pushes the lyric for the current playback position to the view model, but only when it has
 * changed. The fetch runs through async in the receiver scope and is awaited at once. The
 * service's lastLyric and lastTranslation cache what was last sent, and the size of the returned
 * list picks the case.
 */
package app.lyrics2

import com.solvitia.floatinglyrics.MediaListenerService
import e4.CoroutineHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.LyricsUpdater(mediaListenerService: MediaListenerService) {
    val pendingLyrics = async {
        LyricsIdFetcher(
            mediaListenerService
        )
    }
    val fetchedLyrics = pendingLyrics.await()
    // A list of any other size leaves everything unchanged, since this when has no else branch.
    when (fetchedLyrics.size) {
        2 -> {
            if (mediaListenerService.lastLyric == fetchedLyrics[0] && mediaListenerService.lastTranslation == fetchedLyrics[1]) {
                return
            }
            mediaListenerService.lastLyric = fetchedLyrics[0]
            mediaListenerService.lastTranslation = fetchedLyrics[1]
            CoroutineHelpers.lyricsViewModel().lyric.k(mediaListenerService.lastLyric)
            CoroutineHelpers.lyricsViewModel().translation.k(mediaListenerService.lastTranslation)
        }

        // With a lyric but no translation, a translation left over from the previous line is
        // cleared, and only when one was actually set.
        1 -> {
            if (mediaListenerService.lastLyric == fetchedLyrics[0]) {
                return
            }
            mediaListenerService.lastLyric = fetchedLyrics[0]
            CoroutineHelpers.lyricsViewModel().lyric.k(fetchedLyrics[0])
            if (mediaListenerService.lastTranslation != "") {
                mediaListenerService.lastTranslation = ""
                CoroutineHelpers.lyricsViewModel().translation.k("")
            }
        }

        0 -> {
            // This case compares the view model's displayed values rather than the cached fields,
            // so both are reset whenever the display still shows text.
            if (CoroutineHelpers.lyricsViewModel().currentLyric.value == "" && CoroutineHelpers.lyricsViewModel().currentTranslation.value == "") {
                return
            }
            mediaListenerService.lastLyric = ""
            mediaListenerService.lastTranslation = ""
            CoroutineHelpers.lyricsViewModel().lyric.k("")
            CoroutineHelpers.lyricsViewModel().translation.k("")
        }
    }
}
