/*
 * Decides, per track, whether to search lyrics online after first trying a local match on the IO
 * dispatcher. Instrumental titles stop it there, and a missing network or disabled auto search
 * runs SkipAutoSearch instead. Otherwise the DAO's save time decides: with no row (0), it inserts
 * one and searches; a row older than autoSearchIntervalDays is re-stamped and searched again; a
 * fresh row is skipped.
 */
package app.lyrics2

import com.solvitia.floatinglyrics.MediaListenerService
import e4.CoroutineHelpers
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * 自动搜索歌词
 *
 * @param service MediaListenerService
 */
suspend fun AutoSearchLyrics(service: MediaListenerService) {
    // 获取媒体标题和艺术家
    val title = service.currentTitle
    val artist = service.currentArtist
    val trackNumber = service.trackNumber
    withContext(Dispatchers.IO) {
        LocalSongSearch(service, title, artist, trackNumber).run()
    }
    // 如果当前播放的歌曲名包含“Instrumental”或“纯音乐”，则跳过后面的代码
    if (service.currentTitle.contains("Instrumental") || service.currentTitle.contains("纯音乐")) {
        return
    }
    // 判断当前网络是否可用
    val networkAvailable =
        service.connectivityManager.activeNetwork != null
    // 如果网络不可用或不需要自动搜索歌词，则直接跳过后面的代码
    if (!networkAvailable || !service.autoSearchLyrics) {
        withContext(Dispatchers.IO) {
            SkipAutoSearch()
        }
        return
    }
    // 查询数据库中是否已经存在该歌曲的歌词信息
    val savedTime = service.lyricsDao.querySaveTime(
        service.trackNumber,
        service.currentTitle,
        service.currentArtist
    )
    if (savedTime == 0L) {
        // 如果不存在，则插入一条新的歌词信息
        service.lyricsDao.insert(
            service.currentTitle,
            service.currentArtist,
            service.trackNumber,
            service.startTime
        )
        val viewModel = CoroutineHelpers.lyricsViewModel()
        val priority = service.autoSearchPriority
        // coroutineScope suspends until every coroutine launched inside it finishes, so this
        // function returns only after that work is done.
        coroutineScope {
            OnlineLyricsSearch(priority, viewModel)
        }
        return
    }
    // 检查现有歌词是否过期（超过设定的天数）
    val currentTime = service.startTime
    // Integer division by the 86,400,000 ms in a day truncates. A row saved 7 days 20 hours before
    // startTime gives 7, which is not greater than an interval of 7, so the search is skipped.
    val daysDifference =
        abs(currentTime - savedTime) / (24 * 60 * 60 * 1000)
    val maxDays = service.autoSearchIntervalDays
    if (daysDifference > maxDays) {
        // 如果歌词过期，更新歌词的保存时间
        service.lyricsDao.updateSaveTime(
            service.currentTitle,
            service.currentArtist,
            service.trackNumber,
            service.startTime
        )
        val viewModel = CoroutineHelpers.lyricsViewModel()
        val priority = service.autoSearchPriority
        coroutineScope {
            OnlineLyricsSearch(priority, viewModel)
        }
    } else {
        withContext(Dispatchers.IO) {
            SkipAutoSearch()
        }
    }
}
