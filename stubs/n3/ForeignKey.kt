// Stands for androidx.room.util.TableInfo.ForeignKey (R8 name n3.ForeignKey).
package n3

typealias ForeignKey = androidx.room.util.TableInfo.ForeignKey
