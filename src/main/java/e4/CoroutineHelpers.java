/*
 * Static Java-callable entry points that forward to g_2 and to Kotlin runtime functions, so Java
 * and Kotlin callers reach the same view model and the same failure and close rules. The three
 * view-model accessors return the one instance held by g_2, which creates it on first use.
 * homeIcon and settingsIcon are plain static fields, null until assigned.
 */
package e4;

import androidx.compose.runtime.Composer;

import app.lyrics2.LyricsViewModel;
import b1.VectorIcon;

/**
 * The app's shared accessors under the name the shrunk files use (also called core.CoroutineHelpers
 * and helpers.CoroutineHelpers there): the view model that the activity publishes, the cached tab
 * icons, the Home page's media info, and the Kotlin runtime helpers that the hand-lowered coroutine
 * bodies call.
 */
public final class CoroutineHelpers {
    public static VectorIcon homeIcon;
    public static VectorIcon settingsIcon;

    private CoroutineHelpers() {
    }

    public static LyricsViewModel getLyricsViewModel() {
        return g_2.getLyricsViewModel();
    }

    /**
     * Returns the same object as getLyricsViewModel; no second instance is made here.
     */
    public static LyricsViewModel lyricsViewModel() {
        return getLyricsViewModel();
    }

    /** The lyric lines and the current index live on the view model. */
    public static LyricsViewModel lyricsState() {
        return getLyricsViewModel();
    }

    /** A coroutine resumed with a failure rethrows it (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        // Does nothing for an ordinary value. When result is a Result failure it throws the stored
        // exception, so a resumed body stops at this call.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Closes, keeping the first failure (kotlin.io.CloseableKt.closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // With a null cause this simply closes. Otherwise a failure from close is added to cause
        // as suppressed rather than replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The Home page's media info (MediaInfo.kt), called with its two changed-flag words. */
    public static void MediaInfo(String title, String artist, String album, String lyric, String translation,
            String secondaryLyric, int positionMs, int durationMs, int lineIndex, String subtitle, String coverUrl,
            int progress, Composer composer, int changed, int changed1) {
        // All arguments pass through unchanged, including the caller's composer and flags.
        app.lyrics2.MediaInfoKt.MediaInfo(title, artist, album, lyric, translation, secondaryLyric, positionMs,
                durationMs, lineIndex, subtitle, coverUrl, progress, composer, changed, changed1);
    }
}
