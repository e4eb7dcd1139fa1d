/*
 * Exercises the Room database file named Lyrics through its DAO. A missing row reads as 0, and
 * insert and updateSaveTime are keyed by song, singer and the integer. After Room's identity table
 * is deleted, a reopen still finds the stored value.
 */
package com.solvitia.floatinglyrics.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyricsDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // Built as MediaListenerService builds it.
    private fun open() = Room.databaseBuilder(context, LyricsDatabase::class.java, "Lyrics").build()

    @Test
    fun savesAndUpdatesSearchTimeAndValidatesSchemaOnReopen() = runBlocking {
        val first = open()
        val dao = first.lyricsDao()
        // querySaveTime takes the integer first, while insert and updateSaveTime take it third. A
        // lookup needs all three to match: 2 with the same song and singer gives 0.
        assertEquals(0L, dao.querySaveTime(1, "Song", "Singer"))
        dao.insert("Song", "Singer", 1, 1000L)
        assertEquals(1000L, dao.querySaveTime(1, "Song", "Singer"))
        assertEquals(0L, dao.querySaveTime(2, "Song", "Singer"))
        dao.updateSaveTime("Song", "Singer", 1, 2000L)
        assertEquals(2000L, dao.querySaveTime(1, "Song", "Singer"))
        first.close()

        // Without Room's identity row, opening again makes Room check the table with
        // LyricsSchemaValidator (it throws when the schema does not match).
        SQLiteDatabase.openDatabase(context.getDatabasePath("Lyrics").path, null, SQLiteDatabase.OPEN_READWRITE)
            .use { it.execSQL("DROP TABLE room_master_table") }
        // The same name makes this builder open the file written above, now without
        // room_master_table.
        val second = open()
        assertEquals(2000L, second.lyricsDao().querySaveTime(1, "Song", "Singer"))
        second.close()
    }
}
