/*
 * Clears lyricsSource before LrcFileReader runs, so no online source label stays shown while the
 * local file is read.
 */
package app.lyrics2

/** Shows the local lyric that LocalSongSearch found, without searching online. */
suspend fun SkipAutoSearch() {
    // The shown lyric is the local file, not an earlier song's online one.
    e4.CoroutineHelpers.lyricsViewModel().lyricsSource.value = ""
    LrcFileReader().run()
}
