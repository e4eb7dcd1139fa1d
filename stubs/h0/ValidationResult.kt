// Stands for androidx.room.RoomOpenHelper.ValidationResult (R8 name h0.ValidationResult), built as (message, valid).
package h0

import androidx.room.RoomOpenHelper

typealias ValidationResult = RoomOpenHelper.ValidationResult

/** The form the files call: message first, then validity (the real constructor takes them the other way round). */
fun ValidationResult(message: String?, valid: Boolean): ValidationResult =
    RoomOpenHelper.ValidationResult(valid, message)
