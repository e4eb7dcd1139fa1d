// Stand-in for the system's MediaStore (the "media" authority), which Robolectric does not have: a
// content provider over one folder of files, answering what the app asks of MediaStore.Files —
// query by "_display_name LIKE ?" with the _data and mime_type columns, delete by
// "_display_name=? AND relative_path=?", insert with relative_path and _display_name, and opening
// an inserted file for writing. Register it under Robolectric with
// Robolectric.setupContentProvider(StandInMediaStore::class.java, "media") after setting root.
package standins

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

class StandInMediaStore : ContentProvider() {
    companion object {
        /** The folder that stands for the shared storage (it holds Music/...). */
        @JvmField
        var root: File = File(System.getProperty("java.io.tmpdir"), "standin-storage")

        private val MIME = mapOf("mp3" to "audio/mpeg", "flac" to "audio/flac", "m4a" to "audio/mp4", "lrc" to "application/lrc")

        fun mimeOf(file: File) = MIME[file.extension.lowercase()] ?: "application/octet-stream"

        /** SQL LIKE as SQLite does it: % any run, _ one character, ASCII letters in any case. */
        fun like(pattern: String, value: String): Boolean {
            val regex = buildString {
                for (c in pattern) when (c) {
                    '%' -> append(".*")
                    '_' -> append('.')
                    else -> append(Regex.escape(c.toString()))
                }
            }
            return Regex(regex, setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)).matches(value)
        }
    }

    /** The rows in a fixed order: songs first, so a song comes before its lyric as MediaScanner expects. */
    private fun files(): List<File> = root.walkTopDown().filter { it.isFile }
        .sortedWith(compareBy({ !mimeOf(it).startsWith("audio/") }, { it.path })).toList()

    private fun relativePath(file: File) = file.parentFile!!.relativeTo(root).path + "/"

    override fun onCreate() = true

    /**
     * Unlike MediaStore, this ignores sortOrder and every selection but "_display_name LIKE ?",
     * returning all rows for any other.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf("_id", "_data", "_display_name", "mime_type")
        val cursor = MatrixCursor(columns)
        val pattern = if (selection?.contains("_display_name LIKE ?") == true) selectionArgs?.firstOrNull() else null
        // The _id is the file's position in files() plus one, so ids shift when files are added or
        // deleted, unlike MediaStore's stable row ids; insert and openFile rely on it.
        files().forEachIndexed { index, file ->
            if (pattern != null && !like(pattern, file.name)) return@forEachIndexed
            cursor.addRow(columns.map {
                when (it) {
                    "_id" -> index + 1L
                    "_data" -> file.absolutePath
                    "_display_name" -> file.name
                    "mime_type" -> mimeOf(file)
                    "relative_path" -> relativePath(file)
                    else -> null
                }
            })
        }
        return cursor
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val (name, folder) = selectionArgs ?: return 0
        return files().filter { it.name == name && relativePath(it) == folder }.count { it.delete() }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val name = values?.getAsString("_display_name") ?: return null
        val folder = File(root, values.getAsString("relative_path") ?: "")
        folder.mkdirs()
        val file = File(folder, name)
        file.createNewFile()
        return ContentUris.withAppendedId(uri, files().indexOf(file) + 1L)
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        val file = files().getOrNull(ContentUris.parseId(uri).toInt() - 1) ?: return null
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }

    override fun getType(uri: Uri): String? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
