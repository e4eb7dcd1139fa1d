/*
 * Reads the shared lrc file as UTF-8 lines and hands them to a parsing job on the IO dispatcher,
 * after first emptying the view model's lyrics list.
 */
package app.lyrics2

import e4.CoroutineHelpers
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LrcFileReader {

    suspend fun run() {
        // Cleared before the null check, so a missing file leaves an empty list.
        CoroutineHelpers.lyricsViewModel().setLyricsList(emptyList())
        val file = MediaState.lrcFile ?: return

        // 解析后的歌词
        val lyrics = ArrayList<Any?>()
        val csName = Charsets.UTF_8
        val bufferedReader = BufferedReader(InputStreamReader(FileInputStream(file), csName), DEFAULT_BUFFER_SIZE)
        // 读取逐行歌词然后调用解析
        val lines = ArrayList<String>()
        bufferedReader.forEachLine { lines.add(it) }

        // 转移到后台处理
        withContext(Dispatchers.IO) {
            ParseLyricsJob(lines, lyrics, null).invokeSuspend(Unit)
        }
    }

}
