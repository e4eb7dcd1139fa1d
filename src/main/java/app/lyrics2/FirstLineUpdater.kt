/*
 * Collects the view model's stage flow into both text views via a collector with index 0.
 */
package app.lyrics2

import android.widget.TextView

class FirstLineUpdater(
    private val viewModel: LyricsViewModel,
    private val primaryView: TextView,
    private val secondaryView: TextView
) {
    suspend fun run() {
        viewModel.stage.collect(LyricTextCollector(primaryView, secondaryView, 0))
    }
}
