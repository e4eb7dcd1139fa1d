package dao

/**
 * The saved search times of the `Lyrics` table, one row per song and lyric source.
 *
 * The song's artist is kept in the table's `album` column and the lyric source (api) in its
 * `trackNumber` column, the names [app.lyrics.LyricsSchemaValidator] checks.
 */
interface LyricsDao {
    /** The time the song was last searched with this source, or 0 when there is no row. */
    suspend fun querySaveTime(trackNumber: Int, title: String, artist: String): Long

    /** Saves the search time of a song; a row for the same title and artist is replaced. */
    suspend fun insert(title: String, artist: String, trackNumber: Int, time: Long)

    /** Moves the saved search time of the song to [time]. */
    suspend fun updateSaveTime(title: String, artist: String, trackNumber: Int, time: Long)
}
