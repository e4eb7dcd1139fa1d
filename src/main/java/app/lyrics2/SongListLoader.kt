/*
 * Fetches QQ lyrics for one song on the IO dispatcher, then either toasts that the list is empty
 * or switches to the lyrics tab and publishes them.
 */
package app.lyrics2

import android.widget.Toast
import com.solvitia.floatinglyrics.MainActivity
import e4.CoroutineHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongListLoader(
    private val songInfo: QQMusicInfo,
    private val activity: MainActivity
) {
    suspend fun run() {
        // The view model is fetched here, its value is not used
        CoroutineHelpers.lyricsViewModel()
        val musicMid = songInfo.musicMid
        val lyrics = withContext(Dispatchers.IO) { QqLyricFetcher(musicMid) }
        // An empty result only shows the toast, leaving the earlier lyrics list and source label
        // unchanged.
        if (lyrics.isEmpty()) {
            Toast.makeText(activity, "歌词列表为空", Toast.LENGTH_SHORT).show()
        } else {
            MainActivity.selectTab(activity, LyricsTab.LYRICS)
            CoroutineHelpers.lyricsViewModel().setLyricsList(lyrics)
            CoroutineHelpers.lyricsViewModel().lyricsSource.value = "QQ音乐"
        }
    }
}
