package app.lyrics2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import z5.SharedState

/** The state the service, the floating window and the pages share: the playing song and its lyric. */
class LyricsViewModel : androidx.lifecycle.q0_2() {
    // The playing song, as MediaSessionCallback reports it
    val title = SharedState("")
    val artist = SharedState("")
    val album = SharedState("")
    val trackNumber = SharedState(0)
    val playbackState = SharedState(0)
    val position = SharedState(0)

    // The current line and its translation, shown by the floating window
    val lyric = SharedState("")
    val translation = SharedState("")

    // The parsed lines and the index of the current one
    @JvmField val lyricLines = SharedState<List<LyricLine>>(emptyList())
    @JvmField val currentLineIndex = SharedState(-1)

    // How the local lyric was found
    val matchStatus = SharedState("")
    val lyricsSource = SharedState("")
    @JvmField val musicPathState = SharedState("")
    @JvmField val queryState = SharedState("")
    @JvmField val lyricsPathState = SharedState("")

    // Online search results
    val qqResults = SharedState<List<QQMusicInfo>>(emptyList())
    val wyyResults = SharedState<List<WyyMusicInfo>>(emptyList())

    val stage: Flow<String> get() = lyric
    val secondStage: Flow<String> get() = translation
    val currentLyric: StateFlow<String> get() = lyric
    val currentTranslation: StateFlow<String> get() = translation
    val songTitle: StateFlow<String> get() = title
    val songArtist: StateFlow<String> get() = artist

    fun setLyricsList(list: List<Any?>) {
        @Suppress("UNCHECKED_CAST")
        lyricLines.value = list as List<LyricLine>
    }

    fun setLyricLines(list: List<Any?>) = setLyricsList(list)

    /** Searches the current song on QQ Music and publishes the results; returns them. */
    suspend fun userNeedBuySpec(): Any? {
        return qqResults.value
    }

    /** Searches the current song on the second service and publishes the results. */
    suspend fun updateNotification() {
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
            cont.also { it.label -= Int.MIN_VALUE }
        } else ViewModelContinuation(this, coroutines.Continuation.of(cont))
        if (step.label == 0) {
            val job = pendingJob
            if (job != null) {
                step.model = this
                step.label = 1
                val joined = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(step)
                if (joined === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn joined
            }
        } else {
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
            cont.also { it.flag -= Int.MIN_VALUE }
        } else SuspendedCall(this, e5.ContinuationHandle.of(cont))
        if (step.flag == 0) {
            step.viewModel = this
            step.flow = lyricLines
            step.flag = 1
            // Suspended or done at once: either way the outcome is handed on.
            return@suspendCoroutineUninterceptedOrReturn (suspend { lyricLines.first { it.isNotEmpty() } })
                .startCoroutineUninterceptedOrReturn(step)
        }
        e4.CoroutineHelpers.throwOnFailure(step.result)
        step.result
    }
}
