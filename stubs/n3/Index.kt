// Stands for androidx.room.util.TableInfo.Index (R8 name n3.Index).
package n3

typealias Index = androidx.room.util.TableInfo.Index
