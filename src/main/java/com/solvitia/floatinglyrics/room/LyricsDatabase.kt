/*
 * Declares the Room database type, with its one DAO accessor and a volatile slot for the single
 * open instance. The tests reset that slot to null between runs.
 */
package com.solvitia.floatinglyrics.room

import androidx.room.RoomDatabase
import dao.LyricsDao

/**
 * The app's database, file "Lyrics", holding the `Lyrics` table of saved search times.
 * Room finds its hand-written [LyricsDatabase_Impl] by name.
 */
abstract class LyricsDatabase : RoomDatabase() {
    abstract fun lyricsDao(): LyricsDao

    companion object {
        /** The shared instance, created once by MediaListenerService under `synchronized(LyricsDatabase)`. */
        @Volatile
        var instance: LyricsDatabase? = null
    }
}
