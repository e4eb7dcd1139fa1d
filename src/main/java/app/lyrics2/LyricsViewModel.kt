/*
 * Keeps the playing song, the parsed lyric lines and the online search results as SharedState
 * values that other code both reads and writes. The two search methods read the title when they
 * are called and run the request on the IO dispatcher. They always publish a fresh list, which is
 * empty when the request fails, so a failed search clears older results. awaitJob and
 * runSuspending are suspend functions written directly against the continuation API. Each keeps
 * its progress in a continuation object and re-enters itself when resumed, and it tells a re-entry
 * from a first call by the sign bit of that object's counter.
 */
package app.lyrics2

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import z5.SharedState

/** The key of NetEase's weapi form encryption. */
const val WEAPI_KEY = "0ChCXg3Sjy1P5kzi"

/** The state the service, the floating window and the pages share: the playing song and its lyric. */
class LyricsViewModel : androidx.lifecycle.ViewModel() {
    // The playing song, as MediaSessionCallback reports it
    @JvmField val title = SharedState("")
    @JvmField val artist = SharedState("")
    @JvmField val album = SharedState("")
    @JvmField val trackNumber = SharedState(0)
    @JvmField val playbackState = SharedState(0)
    @JvmField val position = SharedState(0)

    // The current line and its translation, shown by the floating window
    @JvmField val lyric = SharedState("")
    @JvmField val translation = SharedState("")

    // The parsed lines and the index of the current one
    @JvmField val lyricLines = SharedState<List<LyricLine>>(emptyList())
    /**
     * -1 is the starting value, before any line index has been published.
     */
    @JvmField val currentLineIndex = SharedState(-1)

    // How the local lyric was found: the match kind (MediaScanner's query, or "没有匹配"), the paths,
    // and where the shown lyric came from
    @JvmField val matchStatus = SharedState("")
    /**
     * queryState is the same object as matchStatus, not a copy, so a write through either name is
     * seen through both.
     */
    @JvmField val queryState = matchStatus
    @JvmField val lyricsSource = SharedState("")
    @JvmField val musicPathState = SharedState("")
    @JvmField val lyricsPathState = SharedState("")

    // Online search results
    @JvmField val qqResults = SharedState<List<QQMusicInfo>>(emptyList())
    @JvmField val wyyResults = SharedState<List<WyyMusicInfo>>(emptyList())

    /**
     * These getters hand out the same SharedState objects typed as Flow or StateFlow, so
     * collectors see every write made through lyric, translation, title and artist.
     */
    val stage: Flow<String> get() = lyric
    val secondStage: Flow<String> get() = translation
    val currentLyric: StateFlow<String> get() = lyric
    val currentTranslation: StateFlow<String> get() = translation
    val songTitle: StateFlow<String> get() = title
    val songArtist: StateFlow<String> get() = artist

    fun setLyricsList(list: List<Any?>) {
        // Callers must pass LyricLine elements: the cast checks nothing, so the list is stored as
        // it is and a wrong element only fails where it is read as a LyricLine.
        @Suppress("UNCHECKED_CAST")
        lyricLines.value = list as List<LyricLine>
    }

    /**
     * Second name for setLyricsList; both store into lyricLines.
     */
    fun setLyricLines(list: List<Any?>) = setLyricsList(list)

    /** Searches the current song on QQ Music and publishes the results; returns them. */
    suspend fun searchQqMusic(): Any? = withContext(Dispatchers.IO) {
        // The title is read once, so a song change during the request doesn't change the keyword
        // used for matching the results.
        val keyword = title.value
        val request = Request.Builder().apply {
            // The keyword is URL-encoded as UTF-8, so a title such as "a b" is sent as "a+b" and
            // non-ASCII titles as percent escapes.
            url("https://c.y.qq.com/soso/fcgi-bin/client_search_cp?format=json&p=1&n=20&w=" + URLEncoder.encode(keyword, "UTF-8"))
            header("referer", "https://y.qq.com")
        }.build()
        val results = ArrayList<QQMusicInfo>()
        try {
            // use closes the response even if parsing throws; a non-success status leaves results
            // empty.
            MusicUtils.httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    val json = JsonParser.parseString(response.body!!.string()).asJsonObject
                    // The songs sit at data.song.list; each one is handed with the keyword to
                    // MusicUtils.addMatchingSong, which gets results to add to.
                    val list = json.getAsJsonObject("data").getAsJsonObject("song").getAsJsonArray("list")
                    for (song in list) MusicUtils.addMatchingSong(song.asJsonObject, keyword, results)
                }
            }
        } catch (e: IOException) {
            // no answer: no results
        }
        // Published even when empty, so a failed search replaces the previous results instead of
        // leaving them on screen.
        qqResults.value = results
        results
    }

    /** Searches the current song on NetEase Cloud Music (weapi, AES-encrypted form) and publishes the results. */
    suspend fun searchWyyMusic() = withContext(Dispatchers.IO) {
        // As in the QQ search, the keyword is fixed at the start of the call.
        val keyword = title.value
        val query = JsonObject().apply { addProperty("s", keyword); addProperty("type", "1"); addProperty("limit", "20") }
        // The JSON query is encrypted with WEAPI_KEY by MusicUtils.encryptAes and sent as the
        // single form field params; the type and limit values are strings, not numbers.
        val form = FormBody.Builder().add("params", MusicUtils.encryptAes(query.toString(), WEAPI_KEY)).build()
        val request = Request.Builder().apply { url("https://music.163.com/weapi/cloudsearch/get/web"); post(form) }.build()
        val results = ArrayList<WyyMusicInfo>()
        try {
            MusicUtils.httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    // The songs sit at result.songs of the decoded answer.
                    val songs = JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("result").getAsJsonArray("songs")
                    for (song in songs.map { it.asJsonObject }) {
                        val name = song.get("name").asString
                        // Case-insensitive substring check: with keyword "love", "Love Story" is
                        // kept and "Hello" skipped; an empty title keeps every song, since every
                        // name contains the empty string.
                        if (!name.contains(keyword, true)) continue
                        val album = song.getAsJsonObject("al")
                        // Singer names are taken from the ar array in its order.
                        val singers = song.getAsJsonArray("ar").mapTo(ArrayList()) { it.asJsonObject.get("name").asString }
                        // The cover URL and the album name both come from the al object; the id is
                        // read as a string.
                        results.add(WyyMusicInfo(album.get("picUrl").asString, song.get("id").asString, name, singers, album.get("name").asString))
                    }
                }
            }
        } catch (e: IOException) {
            // no answer: no results
        }
        // Unlike searchQqMusic, this returns nothing; callers read wyyResults.
        wyyResults.value = results
    }

    /** The last background job started for this view model; awaitJob waits for it. */
    @JvmField
    var pendingJob: Job? = null

    /**
     * Waits for [pendingJob] to finish. Hand-lowered: ViewModelContinuation is its state machine,
     * and once the job has finished it re-enters here with the sign bit of its label set.
     */
    suspend fun awaitJob(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val step = if (cont is ViewModelContinuation && cont.label and Int.MIN_VALUE != 0) {
            // A resumed call arrives with this function's own continuation, whose label has the
            // sign bit set. Subtracting Int.MIN_VALUE clears that bit: 0x80000001 becomes 1. Any
            // other continuation is the caller's and gets wrapped in a new state object.
            cont.also { it.label -= Int.MIN_VALUE }
        } else ViewModelContinuation(this, cont)
        // Step 0 is a first call; with no pendingJob nothing is awaited and Unit is returned at
        // once.
        if (step.label == 0) {
            val job = pendingJob
            if (job != null) {
                // Saved before the label moves to 1, so the resumed step finds them.
                step.model = this
                step.label = 1
                // join runs with step as its continuation; if it finishes at once the code falls
                // through to Unit, otherwise COROUTINE_SUSPENDED makes the caller wait until step
                // re-enters.
                val joined = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(step)
                if (joined === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn joined
            }
        } else {
            // Step 1: the join has ended and step.result holds its outcome, which goes through
            // throwOnFailure before Unit is returned.
            e4.CoroutineHelpers.throwOnFailure(step.result)
        }
        Unit
    }

    /**
     * Waits until lyric lines are loaded and returns them. Hand-lowered: SuspendedCall is its state
     * machine, and once they are there it re-enters here with the sign bit of its flag set.
     */
    suspend fun runSuspending(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val step = if (cont is SuspendedCall && cont.flag and Int.MIN_VALUE != 0) {
            // Same sign-bit check as awaitJob: a set bit on flag marks a re-entry of this
            // function's own SuspendedCall.
            cont.also { it.flag -= Int.MIN_VALUE }
        } else SuspendedCall(this, cont)
        // First call: the flow is stored on the state object and flag becomes 1 before waiting
        // starts.
        if (step.flag == 0) {
            step.viewModel = this
            // An empty list already in lyricLines doesn't end the wait; only the first non-empty
            // list does.
            step.flow = lyricLines
            step.flag = 1
            // Suspended or done at once: either way the outcome is handed on.
            return@suspendCoroutineUninterceptedOrReturn (suspend { lyricLines.first { it.isNotEmpty() } })
                .startCoroutineUninterceptedOrReturn(step)
        }
        // Re-entry: step.result holds the non-empty list, or the failure that throwOnFailure is
        // given.
        e4.CoroutineHelpers.throwOnFailure(step.result)
        // The list is returned here only on the resumed path; when the wait finished at once, it
        // was already returned above.
        step.result
    }
}
