/*
 * Drives AutoSearchLyrics against a MediaStore provider built from files in a temporary folder, a
 * local lyric server and an in-memory database. The outcome is read back through the shared view
 * model, the DAO and the server's request log. Each test builds MediaListenerService instances
 * whose song fields are set directly, so the search sees a chosen title, artist and track. setUp
 * and tearDown clear every global the service touches: the view model, the database instance,
 * MediaState's files, the provider root and the server property.
 */
package app.lyrics2

import android.database.MatrixCursor
import android.net.ConnectivityManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.solvitia.floatinglyrics.MediaListenerService
import com.solvitia.floatinglyrics.StandInPlayer
import com.solvitia.floatinglyrics.room.LyricsDatabase
import e4.g_2
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import standins.StandInLyricServer
import standins.StandInMediaStore

/** Auto search: the local .lrc through MediaStore, then online when the saved search time is due. */
@RunWith(RobolectricTestRunner::class)
class AutoSearchTest {
    @get:Rule
    val storage = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val services = mutableListOf<ServiceController<MediaListenerService>>()
    /**
     * Held in memory and handed to each service as lyricsDao, so saved times live only for this
     * test and never reach the app's database file.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, LyricsDatabase::class.java).build()
    private lateinit var server: StandInLyricServer
    /**
     * Read through g_2 each time, so after setUp clears the holder, the first read creates the
     * view model that the search then fills.
     */
    private val vm get() = g_2.getLyricsViewModel()
    /**
     * Each LyricLine becomes one string, with same-time texts joined by "|". The two same-tag
     * lines of the first local file therefore read as a single entry.
     */
    private val lines get() = vm.lyricLines.value.map { it.lines.joinToString("|") }

    @Before
    fun setUp() {
        g_2.lyricsViewModel = null
        LyricsDatabase.instance = null
        StandInMediaStore.root = File(storage.root, "phone")
        // The music folder covers three kinds of match: a lyric with the song's own name beside
        // it, an "artist - title" name, and a bare title. The online folder is served by the
        // server, and its empty file is a hit that has no lyric.
        file("phone/Music/周杰伦/03 晴天.mp3", "audio")
        file("phone/Music/周杰伦/03 晴天.lrc", "[00:01.00]刮风这天\n[00:01.00]A windy day\n")
        // A second, looser lyric for the same title, so the exact file has to win.
        file("phone/Music/晴天.lrc", "[00:01.00]fuzzy")
        file("phone/Music/周杰伦 - 七里香.lrc", "[00:02.00]窗外的麻雀")
        file("phone/Music/稻香.lrc", "[00:03.00]对这个世界")
        file("online/周杰伦 - 晴天.lrc", "[00:05.00]网上的晴天")
        file("online/周杰伦 - 稻香.lrc", "")
        // Registered under the media authority, so MediaStore queries from the service reach the
        // folder set above.
        Robolectric.setupContentProvider(StandInMediaStore::class.java, "media")
        server = StandInLyricServer(File(storage.root, "online"))
        // The server's address is passed through this system property, which tearDown clears.
        System.setProperty("lyrics.server", server.url)
    }

    @After
    fun tearDown() {
        services.forEach { it.destroy() }
        server.close()
        System.clearProperty("lyrics.server")
        db.close()
        // The service may have opened its own database into instance, so that one is closed and
        // cleared as well as the test's in-memory one.
        LyricsDatabase.instance?.close()
        LyricsDatabase.instance = null
        MediaState.lrcFile = null
        MediaState.musicFile = null
        g_2.lyricsViewModel = null
        // Moves the provider root off the folder that TemporaryFolder deletes after the test.
        StandInMediaStore.root = File(System.getProperty("java.io.tmpdir"), "standin-storage")
    }

    private fun file(path: String, text: String) =
        File(storage.root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    /** A service as onStartCommand and MediaSessionCallback leave it, playing [title]. */
    private fun service(title: String, artist: String = "周杰伦", track: Int = 3) =
        Robolectric.buildService(MediaListenerService::class.java).also { services += it }.create().get().apply {
            // create() alone leaves the DAO and the song unset, so they are assigned here. track
            // defaults to 3, the key used by the saved-time rows below.
            lyricsDao = db.lyricsDao()
            currentTitle = title
            currentArtist = artist
            trackNumber = track
            vm.title.value = title
        }

    /**
     * runBlocking makes the suspend search finish before the caller's assertions, and apply
     * returns the service for chaining.
     */
    private fun MediaListenerService.search() = apply { runBlocking { AutoSearchLyrics(this@search) } }

    /**
     * Uses the service's current key; 0 means no time was saved for this song.
     */
    private fun MediaListenerService.savedTime() = runBlocking { lyricsDao.querySaveTime(trackNumber, currentTitle, currentArtist) }

    @Test
    fun aPlayingTrackGetsItsLocalLinesAndTheMatchKind() {
        val player = StandInPlayer(context)
        val controller = Robolectric.buildService(MediaListenerService::class.java).also { services += it }
        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1, which gives the
        // service the media controller the player follows.
        val service = controller.create().startCommand(0, 1).get()
        player.follow(service.mediaController)
        // Not on the stand-in server: searched online, nothing found, the local file shown.
        player.play("七里香", "周杰伦", "七里香", 1, 0)
        // Polls until lines arrive, because here the search runs on the service's own schedule
        // rather than through search().
        com.solvitia.floatinglyrics.waitFor("the lines") { lines.isNotEmpty() }
        assertEquals(listOf("窗外的麻雀"), lines)
        // The "artist - title" file yields the standard match kind.
        assertEquals("标准匹配", vm.matchStatus.value)

        // Without an artist or album the title alone is searched.
        player.play("稻香", null, null, 0, 0)
        com.solvitia.floatinglyrics.waitFor("the title's lines") { lines == listOf("对这个世界") }
        // A missing artist and album reach the view model as empty strings, not null.
        assertEquals(listOf("稻香", "", ""), listOf(vm.title.value, vm.artist.value, vm.album.value))
    }

    @Test
    fun patternsGoStrictestFirstAndNoMatchClearsTheFile() {
        // Online search is off, so only local files decide. For the first title three files could
        // match, and the exact one wins.
        val found = listOf("晴天" to "精确匹配", "七里香" to "标准匹配", "稻香" to "模糊匹配").map { (title, _) ->
            service(title).apply { autoSearchLyrics = false }.search()
            Triple(title, vm.matchStatus.value, lines)
        }
        assertEquals(listOf(
            Triple("晴天", "精确匹配", listOf("刮风这天|A windy day")),
            Triple("七里香", "标准匹配", listOf("窗外的麻雀")),
            Triple("稻香", "模糊匹配", listOf("对这个世界")),
        ), found)
        // A title without a file, and a track without a title.
        for (title in listOf("夜曲", "")) {
            // Cleared first so the assertion shows that this search set the no-match kind.
            vm.matchStatus.value = ""
            service(title).apply { autoSearchLyrics = false }.search()
            assertEquals("没有匹配", vm.matchStatus.value)
            // No match also clears MediaState.lrcFile and empties the lines.
            assertNull(MediaState.lrcFile)
            assertEquals(emptyList<String>(), lines)
        }
        // With autoSearchLyrics off, no request ever reached the server.
        assertEquals(emptyList<String>(), server.requests)

        // Rows that MediaStore left without a path or mime type are skipped.
        val rows = MatrixCursor(arrayOf("_data", "mime_type")).apply {
            // A null path, then a null mime type, then the real file: MediaScanner passes over the
            // first two and matches the third against the regex.
            addRow(arrayOf(null, "audio/mpeg"))
            addRow(arrayOf("/Music/稻香.txt", null))
            addRow(arrayOf(File(storage.root, "phone/Music/稻香.lrc").path, "application/lrc"))
        }
        // A null continuation and a direct invokeSuspend call run the scan body synchronously;
        // true reports a file found with the given kind.
        assertEquals(true, MediaScanner(rows, Regex(".+稻香.+"), "模糊匹配", null).invokeSuspend(Unit))
    }

    @Test
    fun instrumentalNoNetworkAndAutoSearchOffStayLocal() {
        // The instrumental title is not searched online, so no time is saved for it.
        val instrumental = service("晴天 (Instrumental)").search()
        assertEquals(0L, instrumental.savedTime())

        val offline = service("晴天")
        // With no active network, the search shows the local exact file.
        shadowOf(offline.connectivityManager).setActiveNetworkInfo(null)
        assertNull(offline.connectivityManager.activeNetwork)
        offline.search()
        assertEquals(listOf("刮风这天|A windy day"), lines)

        service("七里香").apply { autoSearchLyrics = false }.search()
        assertEquals(listOf("窗外的麻雀"), lines)
        // The offline search saved no time under its key either.
        assertEquals(0L, offline.savedTime())
        assertEquals(emptyList<String>(), server.requests)
    }

    @Test
    fun aNewSongIsSavedAndSearchedOnline() {
        // A song with no row is searched. Its row is saved with startTime, the online lyric
        // replaces the local one, and the source name is set.
        val service = service("晴天").search()
        assertEquals(service.startTime, service.savedTime())
        assertEquals(listOf("网上的晴天"), lines)
        assertEquals("QQ音乐", vm.lyricsSource.value)
        // One online search makes two requests, so the counts below measure searches: 2 after one
        // and 4 after two.
        assertEquals(2, server.requests.size)

        // Within the interval: the local file, not searched again.
        service.search()
        // A second search inside the interval makes no request and shows the local file with an
        // empty source.
        assertEquals(listOf("刮风这天|A windy day"), lines)
        assertEquals("", vm.lyricsSource.value)
        assertEquals(2, server.requests.size)

        // Found online without a lyric: the local file.
        service("稻香").search()
        // The server's empty file for this title leaves the local lines, though that search still
        // made its two requests.
        assertEquals(listOf("对这个世界"), lines)
        assertEquals(4, server.requests.size)
    }

    @Test
    fun aSongOlderThanTheIntervalIsSearchedAgain() {
        // One day is 86,400,000 ms. With a 7-day interval, a time 1 ms short of eight days old is
        // kept, while one exactly eight days old triggers a new search.
        val day = 24 * 60 * 60 * 1000L
        val service = service("晴天").apply { autoSearchIntervalDays = 7 }
        val kept = service.startTime - 8 * day + 1
        // Track 3 matches the service's default, so querySaveTime finds this row.
        runBlocking { service.lyricsDao.insert("晴天", "周杰伦", 3, kept) }
        service.search()
        // Not due, so the stored time is left as it was.
        assertEquals(kept, service.savedTime())
        assertEquals(listOf("刮风这天|A windy day"), lines)
        assertEquals(emptyList<String>(), server.requests)

        // Moved back by 1 ms, to exactly eight days.
        runBlocking { service.lyricsDao.updateSaveTime("晴天", "周杰伦", 3, service.startTime - 8 * day) }
        service.search()
        // Now due: the search stores startTime again and shows the online lyric.
        assertEquals(service.startTime, service.savedTime())
        assertEquals(listOf("网上的晴天"), lines)
        assertEquals(2, server.requests.size)
    }
}
