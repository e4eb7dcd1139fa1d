// Stands for androidx.room.util.TableInfo.ForeignKeyWithSequence (R8 name n3.ForeignKeyWithSequence), which Room
// keeps internal: one row of PRAGMA foreign_key_list, ordered by key id and then by column sequence, as Room orders it.
package n3

class ForeignKeyWithSequence(
    val id: Int,
    val sequence: Int,
    val from: String,
    val to: String,
) : Comparable<ForeignKeyWithSequence> {
    override fun compareTo(other: ForeignKeyWithSequence): Int {
        val idCmp = id - other.id
        return if (idCmp == 0) sequence - other.sequence else idCmp
    }
}
