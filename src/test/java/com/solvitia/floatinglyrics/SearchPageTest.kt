/*
 * Drives the Search page against StandInLyricServer, which serves .lrc files from a
 * TemporaryFolder; the lyrics.server property points the app at it. startServer writes the files
 * and sets the property before any activity exists. stopServer clears the property, closes the
 * server and resets the view model reference in e4.g_2. searchPage sets the title the search reads
 * and opens the tab, and the tests then poll the Compose tree and the server's request log.
 */
package com.solvitia.floatinglyrics

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import app.lyrics2.QqLyricFetcher
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standins.StandInLyricServer

/** The Search page: the current song searched on the stand-in server, and a picked result's lyric. */
@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInLyricServer
    /**
     * Counts logged requests containing "search". One search run adds two: the pull-to-refresh
     * test expects 2 after the first run and 4 after the second.
     */
    private val searches get() = server.requests.count { "search" in it }

    @Before
    fun startServer() {
        // 1.lrc has title, artist and album tags plus two timed lines, and 1.trans.lrc translates
        // the first of them. 2.lrc has tags only, with no album and no timed line.
        File(folder.root, "1.lrc").writeText("[ti:晴天]\n[ar:周杰伦]\n[al:叶惠美]\n[00:29.50]故事的小黄花\n[00:40.00]从出生那年就飘着\n")
        File(folder.root, "1.trans.lrc").writeText("[00:29.50]The little yellow flower\n")
        File(folder.root, "2.lrc").writeText("[ti:晴天 (Live)]\n[ar:周杰伦]\n")
        server = StandInLyricServer(folder.root)
        System.setProperty("lyrics.server", server.url)
    }

    @After
    fun stopServer() {
        System.clearProperty("lyrics.server")
        server.close()
        e4.g_2.lyricsViewModel = null
    }

    private fun searchPage(title: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        e4.g_2.getLyricsViewModel().title.k(title)
        rule.onNodeWithText("搜索").performClick()
        return activity
    }

    /**
     * Between looks this waits for Compose to go idle, rather than only running the main looper.
     */
    private fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, { rule.waitForIdle() }, condition)

    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size
    private fun shows(text: String) = count(text) > 0
    /**
     * Any node with ProgressBarRangeInfo counts as loading; indeterminate progress indicators
     * carry it too.
     */
    private fun loading() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
        .fetchSemanticsNodes().isNotEmpty()

    @Test
    fun searchesTheCurrentSongAndShowsThePickedLyric() {
        searchPage("晴天")
        // The two songs come back in file order: song from 1.lrc, live from 2.lrc, as the fetcher
        // assertions below show.
        val (song, live) = server.songs()
        rule.onNodeWithContentDescription("搜索歌词").performClick()
        // The indicator must appear first, which proves the click started a search before the
        // results are awaited.
        waitFor("the loading indicator") { loading() }
        waitFor("the results") { shows("QQ音乐ID：${song.mid}") && !loading() }
        // The QQ card and the NetEase card of each song.
        assertEquals(2, count("晴天 - 周杰伦"))
        // Only the first song has an album, shown on both its cards; the second song shows 专辑未知
        // instead.
        assertEquals(2, count("叶惠美"))
        rule.onNodeWithText("专辑未知").assertExists()
        rule.onNodeWithText("QQ音乐ID：${live.mid}").assertExists()
        // The NetEase ID is expected to be the QQ mid read as a hexadecimal number; toLong(16)
        // throws unless the mid is hexadecimal.
        rule.onNodeWithText("网易云音乐ID：${song.mid.toLong(16)}").assertExists()

        // Picking a QQ card loads its lyric and switches to the lyrics tab. The source label and
        // the selected tab confirm both.
        rule.onNodeWithText("QQ音乐ID：${song.mid}").performClick()
        waitFor("the picked lyric") { shows("来源：QQ音乐") }
        rule.onAllNodesWithText("歌词")[0].assertIsSelected()
        rule.onNodeWithText("故事的小黄花").assertExists()
        rule.onNodeWithText("The little yellow flower").assertExists()
        rule.onNodeWithText("从出生那年就飘着").assertExists()
    }

    @Test
    fun pullToRefreshSearchesAgainAndAnEmptyLyricOrUnknownSongSaySo() {
        searchPage("晴天")
        rule.onNodeWithContentDescription("搜索歌词").performClick()
        waitFor("the results") { shows("专辑未知") && !loading() }
        assertEquals(2, searches)

        // 2.lrc has no timed lines, so picking it gives an empty lyric: a toast appears and the
        // search results stay shown.
        rule.onNodeWithText("专辑未知").performClick()
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "歌词列表为空" }
        rule.onNodeWithText("专辑未知").assertExists()

        // The new title matches no file, so the pull-to-refresh search must replace the old
        // results with the no-result text.
        e4.g_2.getLyricsViewModel().title.k("七里香")
        // A swipe down on the scrollable list triggers pull-to-refresh.
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        waitFor("the second search") { searches == 4 && !loading() }
        rule.onNodeWithText("未搜索到结果").assertExists()
        rule.onNodeWithText("专辑未知").assertDoesNotExist()
    }

    @Test
    fun withoutANetworkSaysSoAndSendsNothing() {
        val activity = searchPage("晴天")
        // With no active default network, the click must only toast: no loading state and no
        // request.
        shadowOf(activity.connectivityManager).setDefaultNetworkActive(false)
        rule.onNodeWithContentDescription("搜索歌词").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("没有网络连接", ShadowToast.getTextOfLatestToast())
        Thread.sleep(700) // past the 500 ms before a search's first call
        rule.waitForIdle()
        assertEquals(0, server.requests.size)
        assertEquals(false, loading())
    }

    @Test
    fun qqLyricFetcherUnwrapsTheJsonpAndDecodesLyricAndTranslation() = runBlocking {
        val (song, live) = server.songs()
        val both = QqLyricFetcher(song.mid)
        assertEquals(listOf(29_500, 40_000), both.map { it.timeMillis })
        // The translation's lines are handed to the parser first.
        assertEquals(listOf("The little yellow flower", "故事的小黄花"), both[0].lines)
        assertEquals(listOf("从出生那年就飘着"), both[1].lines)

        assertEquals(emptyList<Any>(), QqLyricFetcher(live.mid)) // a lyric without timed lines
        // The next fetch sees the appended line, so the server reads the file on each request.
        File(folder.root, "2.lrc").appendText("[00:01.00]刮风这天\n")
        assertEquals(listOf(listOf("刮风这天")), QqLyricFetcher(live.mid).map { it.lines })
        // An unknown mid gives an empty list rather than an exception.
        assertEquals(emptyList<Any>(), QqLyricFetcher("unknown"))
    }
}
