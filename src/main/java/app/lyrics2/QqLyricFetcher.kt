/*
 * Downloads a track's lyrics from QQ Music by mid and parses them into LyricLine objects. The
 * reply is unwrapped from JSONP, and its Base64 lyric and trans fields are decoded into lines.
 * Those lines go through ParseLyricsJob on the IO dispatcher. An unsuccessful response, a missing
 * body or no text yields an empty list.
 */
package app.lyrics2

import android.util.Base64
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * 从QQ音乐获取歌词
 *
 * @param originalMid QQ音乐mid
 * @return 歌词
 */
suspend fun QqLyricFetcher(originalMid: String): List<LyricLine> {
    val url =
        "https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_new.fcg?songmid=${originalMid}&g_tk=5381&jsonpCallback=MusicJsonCallback34475857153687595&format=jsonp"
    val request = Request.Builder().apply {
        url(url)
        header("accept-language", "zh-CN,zh;q=0.9,en;q=0.8")
        header("referer", "https://i.y.qq.com")
        header(
            "user-agent",
            "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"
        )
        header("Accept-Encoding", "application/json")
        header("Connection", "Keep-Alive")
    }.build()

    // execute blocks the calling thread until the reply arrives, and use closes the response on
    // every path out of the block.
    return MusicUtils.httpClient.newCall(request).execute().use { response ->
        if (response.isSuccessful) {
            response.body?.string()?.let { body ->
                // 去掉 JSONP 包装，取出 JSON 部分
                val pattern = "\\{.+\\}"
                // The greedy pattern spans from the first opening brace to the last closing one,
                // so a reply like cb({"lyric":"..."}) yields just the object without its callback
                // wrapper.
                val matcher = Regex(pattern)
                val match = matcher.find(body)
                val result = match?.value
                val json = JsonParser.parseString(result) as JsonObject
                val lyricsContent: List<String>? = json.get("lyric")?.asString?.let {
                    Base64.decode(it, Base64.DEFAULT).toString(Charsets.UTF_8).split("\n")
                }
                val translationContent: List<String>? = json.get("trans")?.asString?.let {
                    Base64.decode(it, Base64.DEFAULT).toString(Charsets.UTF_8).split("\n")
                }
                val lyricLines =
                    // 判断歌词和翻译都不为空
                    if (lyricsContent != null && translationContent != null) {
                        // When both exist, the translation lines come first and the lyric lines
                        // follow in one list, so ParseLyricsJob receives them together.
                        translationContent.plus(lyricsContent)
                    } else lyricsContent ?: translationContent ?: emptyList()
                if (lyricLines.isNotEmpty()) {
                    val parsedLyrics = ArrayList<LyricLine>()
                    withContext(Dispatchers.IO) {
                        ParseLyricsJob(lyricLines, parsedLyrics, null).invokeSuspend(Unit)
                    }
                    return@use parsedLyrics.toList()
                }
            }
        }
        emptyList()
    }
}
