/*
 * Searches MediaStore files whose display name contains a randomly chosen title part, then scans
 * those rows with three regexes from strictest to loosest on the IO dispatcher. The first scan
 * that reports a match ends the search; if none does, the shared file state and the view model's
 * status are reset.
 */
package app.lyrics2

import android.content.Context
import android.provider.MediaStore
import e4.CoroutineHelpers
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalSongSearch(
    private val context: Context,
    private val songTitle: String,
    private val artistName: String,
    private val limit: Int
) {

    /**
     * 在本地媒体库中按文件名查找匹配的歌词文件。
     * 它不会返回值，结果通过共享状态更新。
     */
    suspend fun run() {
        val resolver = context.contentResolver
        // The resolver is kept in shared MediaState, and the query below goes through that stored
        // reference.
        MediaState.contentResolver = resolver

        // MediaStore 文件查询的 URI
        val baseUri = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(MediaStore.Audio.Media.DATA, MediaStore.Files.FileColumns.MIME_TYPE)
        val queryArgs = arrayOf("")

        // 从歌名和歌手名拆分出的片段中各随机取一个
        val safeTitle = MediaState.splitToSafeParts(songTitle)
        val safeArtist = MediaState.splitToSafeParts(artistName)
        // Repeated searches for one song may use different parts. A track without an artist is
        // searched by its title alone; one without a title matches no file.
        val firstTitlePart: String = safeTitle.randomOrNull() ?: ""
        val firstArtistPart: String = safeArtist.randomOrNull() ?: ""
        val likePattern = "%${firstTitlePart}%"
        queryArgs[0] = likePattern
        // Quoting makes every character of the parts literal, so titles with brackets or dots do
        // not change the patterns.
        val quotedTitle = Pattern.quote(firstTitlePart)
        val quotedArtist = Pattern.quote(firstArtistPart)

        // 模糊匹配：只含歌名
        val modeA = ".+${quotedTitle}.+"
        val modelA = Regex(modeA)

        // 标准匹配：歌手在前，歌名在后
        val modeB = ".+${quotedArtist}.+${quotedTitle}.+"
        val modelB = Regex(modeB)

        // 精确匹配：歌手、数字、歌名依次出现
        val modeC = ".+${quotedArtist}.+${limit}.+${quotedTitle}.+"
        val modelC = Regex(modeC)

        // A null cursor returns at once, leaving any earlier lrcFile and status untouched.
        val cursor = MediaState.contentResolver.query(baseUri, projection, "_display_name LIKE ?", queryArgs, null) ?: return
        cursor.use {
            var found = firstTitlePart != "" && withContext(Dispatchers.IO) {
                MediaScanner(cursor, modelC, "精确匹配", null).invokeSuspend(Unit) as Boolean
            }
            if (found) return

            found = firstTitlePart != "" && withContext(Dispatchers.IO) {
                MediaScanner(cursor, modelB, "标准匹配", null).invokeSuspend(Unit) as Boolean
            }
            if (found) return

            found = firstTitlePart != "" && withContext(Dispatchers.IO) {
                MediaScanner(cursor, modelA, "模糊匹配", null).invokeSuspend(Unit) as Boolean
            }
            if (found) return

            // 三种匹配都失败时清空状态
            MediaState.lrcFile = null
            CoroutineHelpers.lyricsViewModel().matchStatus.value = "没有匹配"
            CoroutineHelpers.lyricsViewModel().lyricsSource.value = ""
        }
    }

}
