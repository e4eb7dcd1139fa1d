/*
 * Backs LyricsDatabase with Room's low-level API. The open helper builds and validates the one
 * `Lyrics` table, and a lazily created DAO runs fixed SQL against it. Room calls createOpenHelper
 * and createInvalidationTracker while the database is built. The DAO's suspend calls move to
 * Room's query executor. Each write runs in its own transaction and binds its arguments, in order,
 * to the statement's placeholders.
 */
package com.solvitia.floatinglyrics.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.lyrics.LyricsSchemaValidator
import dao.LyricsDao
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** The database written by hand: the open helper creates the `Lyrics` table and checks it with [LyricsSchemaValidator]. */
@Suppress("ClassName")
class LyricsDatabase_Impl : LyricsDatabase() {
    @Volatile
    private var dao: LyricsDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // RoomOpenHelper compares IDENTITY_HASH with the hash stored in room_master_table. Passing
        // the value twice makes it both the expected hash and the legacy hash.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(VERSION) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Runs only when a new file is created: the table first, then Room's master table
                // and the row holding this schema's hash, which later opens compare against.
                db.execSQL(CREATE_LYRICS)
                db.execSQL(RoomMasterTable.CREATE_QUERY)
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) = db.execSQL("DROP TABLE IF EXISTS `Lyrics`")
            override fun onCreate(db: SupportSQLiteDatabase) {
                // Callbacks added through the builder get onCreate after the tables exist.
                // mCallbacks is null when none were added.
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // Keeping the open database lets close() close it.
                mDatabase = db
                // Attaches the invalidation tracker to this connection before the builder's onOpen
                // callbacks run.
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            // The validator's result decides whether the table found in the file is accepted as
            // this schema.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
                LyricsSchemaValidator.validateTable(db)
        }, IDENTITY_HASH, IDENTITY_HASH)
        // Builds the platform helper through the configured factory, under the configured name.
        // That name is null for an in-memory database such as the tests' one.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build()
        )
    }

    /**
     * Only `Lyrics` is tracked, with no shadow tables or views, so observers learn only of writes
     * to that table.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "Lyrics")

    override fun clearAllTables() {
        // The delete runs inside a transaction, so either all rows go or none do. The table itself
        // stays.
        val db = openHelper.writableDatabase
        db.beginTransaction()
        try {
            db.execSQL("DELETE FROM `Lyrics`")
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * The unlocked read serves every later call. The second read under the lock stops two threads
     * from each creating a DAO, so all callers share one LyricsDao_Impl.
     */
    override fun lyricsDao(): LyricsDao = dao ?: synchronized(this) { dao ?: LyricsDao_Impl(this).also { dao = it } }

    private companion object {
        const val VERSION = 1
        const val IDENTITY_HASH = "5f1c2b7e9a4d4e0c8b3a6d2f1e7c9a40"
        /**
         * The composite key allows one row per title and album pair. IF NOT EXISTS lets the
         * statement run on a file that already has the table.
         */
        const val CREATE_LYRICS = "CREATE TABLE IF NOT EXISTS `Lyrics` (`title` TEXT NOT NULL, " +
            "`album` TEXT NOT NULL, `trackNumber` INTEGER NOT NULL, `updateDate` INTEGER NOT NULL, " +
            "PRIMARY KEY(`title`, `album`))"
    }
}

/** The DAO over [database]; every call runs on Room's query executor, off the main thread. */
@Suppress("ClassName")
private class LyricsDao_Impl(private val database: LyricsDatabase) : LyricsDao {

    /**
     * Matches all three columns, so a row stored as ("A", "B", 2, t) queried with trackNumber 3
     * gives 0. Only the first row is read, and use closes the cursor even if reading throws.
     */
    override suspend fun querySaveTime(trackNumber: Int, title: String, artist: String): Long = io {
        database.query(
            "SELECT `updateDate` FROM `Lyrics` WHERE `trackNumber` = ? AND `title` = ? AND `album` = ?",
            arrayOf(trackNumber, title, artist)
        ).use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else 0L }
    }

    // The primary key is (title, album) only, so a row of another source for the same song is
    // replaced rather than failing the insert.
    override suspend fun insert(title: String, artist: String, trackNumber: Int, time: Long) = write(
        "INSERT OR REPLACE INTO `Lyrics` (`title`, `album`, `trackNumber`, `updateDate`) VALUES (?, ?, ?, ?)",
        title, artist, trackNumber, time
    )

    /**
     * Time is bound first because its placeholder comes before the WHERE ones. With trackNumber in
     * the filter, a row stored under another trackNumber is left unchanged and nothing fails.
     */
    override suspend fun updateSaveTime(title: String, artist: String, trackNumber: Int, time: Long) = write(
        "UPDATE `Lyrics` SET `updateDate` = ? WHERE `title` = ? AND `album` = ? AND `trackNumber` = ?",
        time, title, artist, trackNumber
    )

    /**
     * Each call wraps the query executor in a new dispatcher and suspends until block has run
     * there.
     */
    private suspend fun <T> io(block: () -> T): T =
        withContext(database.queryExecutor.asCoroutineDispatcher()) { block() }

    /**
     * Shared by insert and updateSaveTime. Arguments bind to placeholders 1..n in the order given,
     * so that order must follow the SQL text.
     */
    private suspend fun write(sql: String, vararg args: Any) = io {
        database.beginTransaction()
        try {
            database.compileStatement(sql).use { statement ->
                args.forEachIndexed { i, arg ->
                    when (arg) {
                        is String -> statement.bindString(i + 1, arg)
                        is Int -> statement.bindLong(i + 1, arg.toLong())
                        is Long -> statement.bindLong(i + 1, arg)
                        else -> throw IllegalArgumentException("unsupported argument $arg")
                    }
                }
                // The changed-row count is discarded, so an update that matches no row is not an
                // error.
                statement.executeUpdateDelete()
            }
            database.setTransactionSuccessful()
        } finally {
            // When binding throws on an unsupported type, setTransactionSuccessful is never
            // reached. endTransaction then rolls the write back and the exception propagates.
            database.endTransaction()
        }
    }
}
