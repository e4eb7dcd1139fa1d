package app.lyrics

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.HashMap
import java.util.HashSet
import java.util.TreeMap
import l0.Node
import n3.ForeignKeyWithSequence
import p.AnimationVector
import p.Animations

class LyricsSchemaValidator : Animations {

    /**
     * Typed only as Any?, so every reader casts it according to `mode`; if `mode` and the
     * payload's real type disagree, the cast throws ClassCastException.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Serves two roles: it chooses the branch in `get`, and it is the next-slot cursor for `add`
     * and `hasNext`.
     */
    @JvmField
    var mode = 0

    constructor() {
        mode = 0
        // The array starts empty with the cursor at slot 0, and `add` fills it from the front.
        payload = arrayOfNulls<Any?>(256)
    }

    constructor(dampingRatio: Float, stiffness: Float, vector: AnimationVector) {
        mode = 0
        // Builds one FloatSpringSpec per component, each using that component's value as its
        // visibility threshold; for a two-component vector, `get(1)` returns the second spec.
        payload = (0 until vector.size).map { FloatSpringSpec(dampingRatio, stiffness, vector[it]) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        mode = 1
        // One spring spec with a fixed 0.01f visibility threshold, returned for every index in
        // `get`.
        payload = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    constructor(spec: FloatAnimationSpec) {
        mode = 2
        payload = spec
    }

    /**
     * Leaves `mode` at 0 and `payload` at null, so `payload` must be assigned through the field
     * before `get`, `hasNext` or `add` are used.
     */
    constructor(ignored: Int)

    constructor(initialMode: Int, initialPayload: Any?) {
        mode = initialMode
        payload = initialPayload
    }

    /**
     * The integer goes into `mode`, so it decides which branch `get` takes for this payload.
     */
    constructor(node: Node, value: Int) {
        payload = node
        mode = value
    }

    // Mode 0 holds one spec per vector component, mode 1 a shared spring spec, otherwise a single spec.
    override fun get(index: Int): FloatAnimationSpec {
        // Any mode other than 0 or 1 falls through to the last branch; for example, mode 2 from
        // the single-spec constructor returns that spec for every index.
        return when (mode) {
            0 -> (payload as List<*>)[index] as FloatSpringSpec
            1 -> payload as FloatSpringSpec
            else -> payload as FloatAnimationSpec
        }
    }

    fun getPayload(): Any? {
        return payload
    }

    fun hasNext(): Boolean {
        // True while the cursor is below the list size. This needs `payload` to be a List, whereas
        // `add` needs an Array.
        return mode < (payload as List<*>).size
    }

    // Stores obj in the next free slot; ignored once the array is full.
    fun add(obj: Any?) {
        var i = mode
        val slots = payload as Array<Any?>
        // Once `mode` reaches 256 after filling the default array, later calls change nothing and
        // do not throw.
        if (i < slots.size) {
            slots[i] = obj
            i++
            mode = i
        }
    }

    companion object {
        /** Compares the expected `Lyrics` table schema with the one found in [database]. */
        @JvmStatic
        public fun validateTable(database: SupportSQLiteDatabase): ValidationResult {
            // The arguments are name, type, notNull, primary-key position, default value and
            // origin. title (position 1) and album (position 2) form a composite primary key, and
            // position 0 means a column is not part of the key. In Room, origin 1 marks an entity
            // definition and 2 marks a definition read from the database.
            val expectedColumns = HashMap<String, Column>(4)
            expectedColumns["title"] = Column("title", "TEXT", true, 1, null, 1)
            expectedColumns["album"] = Column("album", "TEXT", true, 2, null, 1)
            expectedColumns["trackNumber"] = Column(
                "trackNumber",
                "INTEGER",
                true,
                0,
                null,
                1
            )
            expectedColumns["updateDate"] = Column(
                "updateDate",
                "INTEGER",
                true,
                0,
                null,
                1
            )
            // No foreign keys or indices are expected, so any that are found make the comparison
            // fail.
            val expectedForeignKeys = HashSet<ForeignKey>(0)
            val expectedIndices = HashSet<Index>(0)
            val expected = TableInfo("Lyrics", expectedColumns, expectedForeignKeys, expectedIndices)
            val columns: Map<String, Column> =
                database.query("PRAGMA table_info(`Lyrics`)").use { cursor ->
                    if (cursor.getColumnCount() > 0) {
                        val nameColumnIndex = cursor.getColumnIndex("name")
                        val typeColumnIndex = cursor.getColumnIndex("type")
                        val notNullColumnIndex = cursor.getColumnIndex("notnull")
                        val pkColumnIndex = cursor.getColumnIndex("pk")
                        val defaultValueColumnIndex = cursor.getColumnIndex("dflt_value")
                        buildMap<String, Column> {
                            while (cursor.moveToNext()) {
                                val name = cursor.getString(nameColumnIndex)
                                val type = cursor.getString(typeColumnIndex)
                                val notNull = cursor.getInt(notNullColumnIndex) != 0
                                val primaryKeyPosition = cursor.getInt(pkColumnIndex)
                                // dflt_value is NULL for columns without a default, and getString
                                // then gives null.
                                val defaultValue = cursor.getString(defaultValueColumnIndex)
                                put(
                                    name, Column(
                                        name,
                                        type,
                                        notNull,
                                        primaryKeyPosition,
                                        defaultValue,
                                        2
                                    )
                                )
                            }
                        }
                    } else {
                        emptyMap()
                    }
                }
            val foreignKeys: Set<ForeignKey> =
                database.query("PRAGMA foreign_key_list(`Lyrics`)").use { cursor ->
                    val idColumnIndex = cursor.getColumnIndex("id")
                    val seqColumnIndex = cursor.getColumnIndex("seq")
                    val tableColumnIndex = cursor.getColumnIndex("table")
                    val onDeleteColumnIndex = cursor.getColumnIndex("on_delete")
                    val onUpdateColumnIndex = cursor.getColumnIndex("on_update")
                    val entryIdColumnIndex = cursor.getColumnIndex("id")
                    val entrySeqColumnIndex = cursor.getColumnIndex("seq")
                    val fromColumnIndex = cursor.getColumnIndex("from")
                    val toColumnIndex = cursor.getColumnIndex("to")
                    // The first pass collects every (id, seq, from, to) row and sorts the rows by
                    // ForeignKeyWithSequence's natural order.
                    val sortedEntries = buildList<ForeignKeyWithSequence> {
                        while (cursor.moveToNext()) {
                            val entryId = cursor.getInt(entryIdColumnIndex)
                            val entrySeq = cursor.getInt(entrySeqColumnIndex)
                            val from = cursor.getString(fromColumnIndex)
                            val to = cursor.getString(toColumnIndex)
                            add(
                                ForeignKeyWithSequence(
                                    entryId,
                                    entrySeq,
                                    from,
                                    to
                                )
                            )
                        }
                    }.sorted()
                    // Rewinds to just before the first row, so the second pass reads the same rows
                    // again.
                    cursor.moveToPosition(-1)
                    buildSet<ForeignKey> {
                        while (cursor.moveToNext()) {
                            // Only the seq 0 row of each key creates a ForeignKey. Rows (id 0, seq
                            // 0) and (id 0, seq 1) yield one key with two from/to column pairs,
                            // taken from the sorted first pass.
                            if (cursor.getInt(seqColumnIndex) == 0) {
                                val id = cursor.getInt(idColumnIndex)
                                val fromColumns = ArrayList<String>()
                                val toColumns = ArrayList<String>()
                                val matchingEntries = ArrayList<ForeignKeyWithSequence>()
                                for (entry in sortedEntries) {
                                    if (entry.id == id) {
                                        matchingEntries.add(entry)
                                    }
                                }
                                for (entry in matchingEntries) {
                                    fromColumns.add(entry.from)
                                    toColumns.add(entry.to)
                                }
                                val table = cursor.getString(tableColumnIndex)
                                val onDelete = cursor.getString(onDeleteColumnIndex)
                                val onUpdate = cursor.getString(onUpdateColumnIndex)
                                add(
                                    ForeignKey(
                                        table,
                                        onDelete,
                                        onUpdate,
                                        fromColumns,
                                        toColumns
                                    )
                                )
                            }
                        }
                    }
                }
            // Null here stands for index data that could not be read, which differs from an empty
            // set.
            val indices: Set<Index>? =
                database.query("PRAGMA index_list(`Lyrics`)").use { cursor ->
                    val nameColumnIndex = cursor.getColumnIndex("name")
                    val originColumnIndex = cursor.getColumnIndex("origin")
                    val uniqueColumnIndex = cursor.getColumnIndex("unique")
                    // If index_list lacks any of these result columns, the index set is reported
                    // as null.
                    if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                        return@use null
                    }
                    buildSet<Index> {
                        while (cursor.moveToNext()) {
                            // An origin of "c" means the index came from CREATE INDEX. Indices
                            // created by UNIQUE or PRIMARY KEY constraints ("u", "pk") are
                            // skipped.
                            if ("c" != cursor.getString(originColumnIndex)) {
                                continue
                            } else {
                                val indexName = cursor.getString(nameColumnIndex)
                                // The unique flag is 1 for unique indices and 0 otherwise.
                                val unique = cursor.getInt(uniqueColumnIndex) == 1
                                val index: Index? =
                                    database.query("PRAGMA index_xinfo(`$indexName`)").use use2@{ indexCursor ->
                                        val seqnoColumnIndex = indexCursor.getColumnIndex("seqno")
                                        val cidColumnIndex = indexCursor.getColumnIndex("cid")
                                        val columnNameIndex = indexCursor.getColumnIndex("name")
                                        val descColumnIndex = indexCursor.getColumnIndex("desc")
                                        if (seqnoColumnIndex == -1 || cidColumnIndex == -1) {
                                            return@use2 null
                                        }
                                        if (columnNameIndex == -1) {
                                            return@use2 null
                                        }
                                        if (descColumnIndex == -1) {
                                            return@use2 null
                                        }
                                        // Keying by seqno makes `values` come out in index column
                                        // order, whatever order the rows arrive in.
                                        val columnsMap = TreeMap<Int, String>()
                                        val ordersMap = TreeMap<Int, String>()
                                        while (indexCursor.moveToNext()) {
                                            // A negative cid marks the rowid or an expression
                                            // entry, and these are left out of the column list.
                                            if (indexCursor.getInt(cidColumnIndex) >= 0) {
                                                val seqno = indexCursor.getInt(seqnoColumnIndex)
                                                val columnName = indexCursor.getString(columnNameIndex)
                                                val order =
                                                    if (indexCursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                                                columnsMap[seqno] = columnName
                                                ordersMap[seqno] = order
                                            }
                                        }
                                        val orderedColumns = columnsMap.values.toList()
                                        val orderedOrders = ordersMap.values.toList()
                                        return@use2 Index(
                                            indexName,
                                            unique,
                                            orderedColumns,
                                            orderedOrders
                                        )
                                    }
                                // An unreadable index makes the whole index set unknown.
                                if (index == null) {
                                    return@use null
                                } else {
                                    add(index)
                                }
                            }
                        }
                    }
                }
            // Built from the values read from the database, in the same shape as `expected`, so
            // that TableInfo equality can compare the two.
            val existing =
                TableInfo("Lyrics", columns, foreignKeys, indices)
            // If the two differ, the message prints both schemas so the mismatch can be seen; if
            // they match, the result is valid and carries no message.
            return if (expected != existing) {
                ValidationResult(
                    false, "Lyrics(com.example.floatinglyrics.room.Lyrics).\n" +
                            " Expected:\n" + expected +
                            "\n" +
                            " Found:\n" + existing
                )
            } else ValidationResult(
                true, null
            )
        }
    }
}
