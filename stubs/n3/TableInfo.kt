// Stands for androidx.room.util.TableInfo (R8 name n3.TableInfo), built as (columns, foreignKeys, indices).
package n3

typealias TableInfo = androidx.room.util.TableInfo

/**
 * The form the files call, without the table name. Both the expected and the found table are built
 * through this, so they carry the same name and compare by columns, foreign keys and indices.
 */
fun TableInfo(
    columns: Map<String, Column>,
    foreignKeys: Set<ForeignKey>,
    indices: Set<Index>?,
): TableInfo = androidx.room.util.TableInfo("Lyrics", columns, foreignKeys, indices)
