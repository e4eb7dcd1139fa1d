/*
 * Loads the auto search settings into the service, then keeps running the periodic lyrics check
 * for as long as the calling scope stays active.
 */
package app.lyrics2

import android.content.Context
import com.solvitia.floatinglyrics.MediaListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SettingsLoader(mediaListenerService: MediaListenerService) {
    // Each read falls back to the service's current field, so a key missing from the Settings file
    // keeps the value already there.
    mediaListenerService.getSharedPreferences("Settings", Context.MODE_PRIVATE).apply {
        mediaListenerService.autoSearchLyrics = getBoolean(
            "autoSearchLyrics",
            mediaListenerService.autoSearchLyrics
        )
        mediaListenerService.autoSearchIntervalDays = getInt(
            "autoSearchIntervalDays",
            mediaListenerService.autoSearchIntervalDays
        )
        mediaListenerService.autoSearchPriority = getBoolean(
            "autoSearchPriority",
            mediaListenerService.autoSearchPriority
        )
    }
    // Polls every 250 ms until the scope is cancelled; the periodic check only runs while
    // the player plays (state 3).
    while (isActive) {
        if (mediaListenerService.playbackStateCode == 3) withContext(Dispatchers.IO) {
            PeriodicLyricsCheck(mediaListenerService)
        }
        // The delay starts only after a check returns, so a slow check stretches the gap between
        // checks beyond 250 ms.
        delay(250)
    }
}
