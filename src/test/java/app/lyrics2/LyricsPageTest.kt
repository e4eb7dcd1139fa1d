/*
 * Checks the Lyrics page end to end under Robolectric. The activity starts the listener service, a
 * player's song loads its lyric from a provider built over a temporary folder, and the compose
 * rule reads which rows are shown and tagged current. The scrolling rule is pinned down with
 * numbers. Export is driven both through the page's button and by calling LyricsRequestLauncher
 * directly, checking where the .lrc file lands.
 */
package app.lyrics2

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ApplicationProvider
import com.solvitia.floatinglyrics.MainActivity
import com.solvitia.floatinglyrics.MediaListenerService
import com.solvitia.floatinglyrics.StandInPlayer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import standins.StandInMediaStore

/** The Lyrics page: every line listed, the current one highlighted and kept in view, and export. */
@RunWith(RobolectricTestRunner::class)
class LyricsPageTest {
    @get:Rule val rule = createEmptyComposeRule()
    @get:Rule val storage = TemporaryFolder()
    private val services = mutableListOf<ServiceController<MediaListenerService>>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    // 20 lines a second apart from 0:30 on; the first has a translation.
    private val lrc = (0 until 20).joinToString("") { "[00:${30 + it}.00]第${it}行\n" + if (it == 0) "[00:30.00]Line 0\n" else "" }

    @Before fun mediaStore() {
        // Files sit at the provider root itself, so test paths read as storage paths such as
        // Music/....
        StandInMediaStore.root = storage.root
        Robolectric.setupContentProvider(StandInMediaStore::class.java, "media")
    }

    @After fun reset() {
        // Services are destroyed first, then every static that the page and the export read is
        // reset.
        services.forEach { it.destroy() }
        MediaState.musicFile = null
        MediaState.lrcFile = null
        MediaState.contentResolver = null
        e4.g_2.lyricsViewModel = null
        StandInMediaStore.root = File(System.getProperty("java.io.tmpdir"), "standin-storage")
    }

    /**
     * Also waits for compose to settle, so the asserted nodes reflect the new state.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        com.solvitia.floatinglyrics.waitFor(what, condition = condition)
        rule.waitForIdle()
    }

    private fun file(path: String, text: String) = File(storage.root, path).apply { parentFile!!.mkdirs(); writeText(text) }
    /**
     * Reads the first Text entry of every node tagged current; the current line and its
     * translation are two such nodes.
     */
    private fun current() = rule.onAllNodesWithTag("current").fetchSemanticsNodes().map { it.config[SemanticsProperties.Text][0].text }
    /**
     * The lazy list is found as the one node that can scroll to an index.
     */
    private fun list() = rule.onNode(hasScrollToIndexAction())

    /** The list's first visible row: rows scrolled out of view are not shown. */
    private fun firstVisible() = (0 until 20).first { rule.onNodeWithText("第${it}行").isDisplayed() }

    @Test
    fun showsFollowsAndExportsTheLoadedLyric() {
        // The song sits in Music/<artist>/, and its lyric sits in lyrics/ under an "artist -
        // title" name.
        file("Music/周杰伦/晴天.mp3", "audio")
        // The scan meets the song's row (MediaStore's order here: by path) before the lyric's.
        file("lyrics/周杰伦 - 晴天.lrc", "[ti:晴天]\n$lrc")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val player = StandInPlayer(activity)
        // Tapping the start button makes the activity start the service. The started intent is
        // read back from the shadow so the controller runs that same service.
        rule.onNodeWithText("开始监听").performClick()
        val controller = Robolectric.buildService(MediaListenerService::class.java, shadowOf(app).nextStartedService)
        services += controller
        player.follow(controller.create().startCommand(0, 1).get().mediaController)
        player.play("晴天", "周杰伦", "叶惠美", 3, 30_500)
        val vm = e4.g_2.getLyricsViewModel()
        waitFor("the lyric") { vm.lyricLines.value.size == 20 && vm.currentLineIndex.value == 0 }

        rule.onNodeWithText("歌词").performClick()
        assertEquals(listOf("第0行", "Line 0"), current())
        // Scrolling from the last row back to the first proves every line is in the list.
        for (i in 19 downTo 0) {
            list().performScrollToIndex(i)
            rule.onNodeWithText("第${i}行").assertExists()
        }

        // The position moves on 10 s: line 10 is current and shown four rows below the top.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor("line 10") { vm.currentLineIndex.value == 10 }
        assertEquals(listOf("第10行"), current())
        assertEquals(6, firstVisible())

        // Export replaces an older file of the same name next to the song.
        val exported = file("Music/周杰伦/晴天.lrc", "old")
        // Export writes only the timed lines, so the loaded file's [ti:] header is absent from the
        // result. The loaded file itself is left unchanged.
        rule.onNodeWithContentDescription("导出歌词").performClick()
        waitFor("the exported lyric") { runCatching { exported.readText() }.getOrNull() == lrc }
        assertEquals("[ti:晴天]\n$lrc", File(storage.root, "lyrics/周杰伦 - 晴天.lrc").readText())
    }

    /**
     * Timestamps start at [00:10.00] while timeMillis starts at 0. Export writes the timestamp
     * tag, so the expected text shows the tags.
     */
    private fun lines(vararg text: String) = text.mapIndexed { i, t -> LyricLine("[00:${10 + i}.00]", i * 1000, arrayListOf(t)) }

    /** What the page hands over: its state of LyricLines, typed as the launcher declares it. */
    @Suppress("UNCHECKED_CAST")
    private fun export(lines: List<LyricLine>) = runBlocking { LyricsRequestLauncher(mutableStateOf(lines) as State<List<String>>) }

    @Test
    fun exportsNextToTheSongOrUnderArtistAndTitle() {
        // Export reaches storage through MediaState.contentResolver.
        MediaState.contentResolver = app.contentResolver
        val vm = e4.g_2.getLyricsViewModel()
        vm.title.value = "晴天"
        vm.artist.value = "周杰伦"

        // Inside Music/: the song's own folder (the deepest one) and its name with .lrc.
        MediaState.musicFile = file("Music/A/B/song.mp3", "audio")
        val old = file("Music/A/B/song.lrc", "old")
        // A lyric of the same name in a sibling folder must stay untouched.
        val otherAlbum = file("Music/A/C/song.lrc", "other")
        export(lines("a", "b"))
        assertEquals("[00:10.00]a\n[00:11.00]b\n", old.readText())
        assertEquals("other", otherAlbum.readText())
        // No other file is created beside the song.
        assertEquals(listOf("song.lrc", "song.mp3"), File(storage.root, "Music/A/B").list()!!.sorted())
        // For a name containing a dot, only the final extension is swapped for .lrc.
        MediaState.musicFile = file("Music/A/B/Mr.Brightside.mp3", "audio")
        export(lines("a"))
        assertEquals("[00:10.00]a\n", File(storage.root, "Music/A/B/Mr.Brightside.lrc").readText())

        // Outside Music/: Music/<artist>/<title>/.
        MediaState.musicFile = file("Download/晴天.flac", "audio")
        export(lines("c"))
        assertEquals("[00:10.00]c\n", File(storage.root, "Music/周杰伦/晴天/晴天.lrc").readText())
        // The reverse order, title then artist, must not appear.
        assertFalse(File(storage.root, "Music/晴天/周杰伦").exists())
    }

    @Test
    fun keepsTheCurrentLineFourRowsBelowTheTopPastFive() {
        // Only the activity is set up; no service or song is involved, and the lines are set
        // straight on the view model.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val vm = e4.g_2.getLyricsViewModel()
        vm.lyricLines.value = lines(*Array(10) { "第${it}行" }) + lines(*Array(10) { "第${it + 10}行" })
        rule.onNodeWithText("歌词").performClick()
        // Each pair is a current index and its expected top row. Up to 5 the list rests at the
        // top; past 5 it shows index minus 4 (6 gives 2, 10 gives 6). Moving back down to 5
        // scrolls back to 0.
        for ((index, first) in listOf(3 to 0, 10 to 6, 5 to 0, 6 to 2, 0 to 0)) {
            vm.currentLineIndex.value = index
            rule.waitForIdle()
            assertEquals("first visible row at line $index", first, firstVisible())
            assertEquals(listOf("第${index}行"), current())
        }
    }
}
