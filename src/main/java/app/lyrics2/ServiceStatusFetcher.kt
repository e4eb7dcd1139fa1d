/*
 * Returns whatever the view model's QQ music search returns.
 */
package app.lyrics2

class ServiceStatusFetcher(
    private val viewModel: LyricsViewModel
) {
    suspend fun run(): Any? {
        return viewModel.searchQqMusic()
    }
}
