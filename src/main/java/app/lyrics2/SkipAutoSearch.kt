package app.lyrics2

/** Shows the local lyric that LocalSongSearch found, without searching online. */
suspend fun SkipAutoSearch() {
    LrcFileReader().run()
}
