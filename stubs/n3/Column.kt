// Stands for androidx.room.util.TableInfo.Column (R8 name n3.Column).
package n3

typealias Column = androidx.room.util.TableInfo.Column
