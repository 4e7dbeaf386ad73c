// Stands in for androidx ExifInterface's ExifAttribute as SuspendTask.kt reads it: the value as an int.
package unnamed

import java.nio.ByteOrder

class ExifAttributeValue(val text: String) {
    /** The value as an int (NumberFormatException when it is none). */
    fun intValue(@Suppress("UNUSED_PARAMETER") order: ByteOrder): Int = text.trim().toInt()
}
