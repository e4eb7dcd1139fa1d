// Stands for androidx.sqlite.db.SupportSQLiteDatabase (R8 name q3.SupportSQLiteDatabase).
package q3

typealias SupportSQLiteDatabase = androidx.sqlite.db.SupportSQLiteDatabase
