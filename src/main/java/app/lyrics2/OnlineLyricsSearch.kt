/*
 * Chooses between the local lyric and an online one. It falls back to SkipAutoSearch when the
 * local file should win, when the QQ search finds nothing, or when the first song yields no lines.
 */
package app.lyrics2

import kotlinx.coroutines.CoroutineScope

/**
 * Searches the playing song online and shows the lyric of the first QQ Music result. With
 * [priority] (the autoSearchPriority setting) off, a local lyric that was found is kept instead.
 */
suspend fun CoroutineScope.OnlineLyricsSearch(priority: Boolean, viewModel: LyricsViewModel) {
    // With priority on, the online search runs even when a local file exists.
    if (!priority && MediaState.lrcFile != null) {
        SkipAutoSearch()
        return
    }
    viewModel.searchQqMusic()
    val songs = viewModel.qqResults.value
    if (songs.isEmpty()) {
        SkipAutoSearch()
        return
    }
    @Suppress("UNCHECKED_CAST")
    val lyrics = FirstSongLoader(viewModel, songs).run() as List<LyricLine>
    if (lyrics.isNotEmpty()) {
        viewModel.setLyricsList(lyrics)
        viewModel.lyricsSource.value = "QQ音乐"
    } else SkipAutoSearch()
}
