/*
 * Collects the view model's secondStage flow into both text views via a collector with index 1.
 */
package app.lyrics2

import android.widget.TextView

class SecondLineUpdater(
    private val viewModel: LyricsViewModel,
    private val primaryView: TextView,
    private val secondaryView: TextView
) {
    suspend fun run() {
        viewModel.secondStage.collect(LyricTextCollector(primaryView, secondaryView, 1))
    }
}
