/*
 * Fetches lyrics for the first song's musicMid on the IO dispatcher; the song list must be
 * non-empty.
 */
package app.lyrics2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FirstSongLoader(
    private val viewModel: LyricsViewModel,
    private val songs: List<QQMusicInfo>
) {
    suspend fun run(): Any? {
        val musicMid = songs[0].musicMid
        return withContext(Dispatchers.IO) { QqLyricFetcher(musicMid) }
    }
}
