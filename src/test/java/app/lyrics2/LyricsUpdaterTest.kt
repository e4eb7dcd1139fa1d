/*
 * Runs LyricsUpdater against a Robolectric-built MediaListenerService whose positionMs is set
 * directly, then reads the lyric and translation the view model holds. The view model is placed in
 * e4.g_2 before the service is built. The same service and view model serve every call of at, so
 * each step sees what the earlier steps published.
 */
package app.lyrics2

import com.solvitia.floatinglyrics.MediaListenerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** LyricsUpdater publishes the line for the service's position: two items, one item or none. */
@RunWith(RobolectricTestRunner::class)
class LyricsUpdaterTest {
    @Test
    fun publishesLineAndTranslationThenLineAloneThenClears() {
        val vm = LyricsViewModel().also { e4.g_2.lyricsViewModel = it }
        vm.setLyricsList(listOf(
            LyricLine("[00:10.00]", 10_000, arrayListOf("line", "translation")),
            LyricLine("[00:20.00]", 20_000, arrayListOf("alone")),
            LyricLine("[00:30.00]", 30_000, arrayListOf("next", "translation"))
        ))
        val service = Robolectric.buildService(MediaListenerService::class.java).get()
        // Each call sets the position, runs one LyricsUpdater pass to the end and returns the
        // lyric and translation pair. Here 12_000 falls in the 10_000 line, 25_000 in the 20_000
        // line, and 5_000 comes before every line.
        fun at(position: Int) = runBlocking {
            service.positionMs = position
            LyricsUpdater(service)
            vm.currentLyric.value to vm.currentTranslation.value
        }
        assertEquals("line" to "translation", at(12_000))
        assertEquals("alone" to "", at(25_000))
        assertEquals("" to "", at(5_000))
        assertEquals("line" to "translation", at(15_000))
        assertEquals("next" to "translation", at(32_000))
        assertEquals("line" to "translation", at(15_000))
        // The same line again changes nothing, even when the view model was cleared meanwhile.
        vm.translation.k("")
        // Only the translation was emptied, so 16_000, still in the 10_000 line, leaves the lyric
        // as published and the translation empty.
        assertEquals("line" to "", at(16_000))
    }
}
