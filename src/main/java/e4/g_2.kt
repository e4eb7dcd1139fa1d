/*
 * Holds the process-wide view model and the picked colour as static fields, which Java reads
 * through @JvmField and @JvmStatic.
 */
package e4

import app.lyrics2.LyricsViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The view-model holder that the shrunk files call e4.g_2: MainScreenLambda publishes the activity's
 * view model here, and the service, the coroutine bodies and the settings page read it back.
 */
object g_2 {
    @JvmField
    var lyricsViewModel: LyricsViewModel? = null

    /** The colour picked on the Settings page, as an ARGB int. */
    @JvmField
    var pickedColor: Int = 0xFFFFFFFF.toInt()

    /**
     * Creates the view model when the slot is null, so the first read after a reset yields a fresh
     * one.
     */
    @JvmStatic
    fun getLyricsViewModel(): LyricsViewModel =
        lyricsViewModel ?: LyricsViewModel().also { lyricsViewModel = it }

    /**
     * The default 0xFFFFFFFF sets every channel to full, which is opaque white; toInt keeps the
     * bits, giving -1.
     */
    @JvmStatic
    fun selectedColor(): Int = pickedColor

    /** The context of the service's scope: the main thread. */
    @JvmStatic
    fun m0(): CoroutineContext = Dispatchers.Main

    @JvmStatic
    fun R0(result: Any?) = CoroutineHelpers.throwOnFailure(result)
}
