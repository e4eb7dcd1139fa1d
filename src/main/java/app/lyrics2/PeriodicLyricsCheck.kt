/*
 * Estimates the current playback position from the controller's last report and the elapsed time,
 * hands it on, then updates the lyric line.
 */
package app.lyrics2

import android.os.SystemClock
import com.solvitia.floatinglyrics.MediaListenerService
import e4.CoroutineHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * Run every 250 ms while the player plays: moves the position on by the time since the player last
 * reported it, then publishes the line for that position.
 */
suspend fun CoroutineScope.PeriodicLyricsCheck(service: MediaListenerService) {
    // Without a playback state nothing is updated on this tick.
    val state = service.mediaController.playbackState ?: return
    val elapsed = SystemClock.elapsedRealtime() - state.lastPositionUpdateTime
    // The position is extrapolated: reported at 10000 ms, 500 ms ago, at speed 1.0, it gives
    // 10500; at speed 0 it stays at 10000.
    service.positionMs = (state.position + elapsed * state.playbackSpeed).toInt()
    CoroutineHelpers.lyricsViewModel().position.k(service.positionMs)
    LyricsUpdater(service)
}
