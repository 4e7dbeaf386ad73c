package unnamed

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Writes [value] to a new temporary file (in the process's temp directory, the app's cache dir on
 * a device) and gives the file: bytes as they are, a bitmap as JPEG at quality [count] (0..100),
 * a file's content copied, anything else as its UTF-8 text. The file is deleted again if the write
 * fails. Never suspends ([continuation] is the caller's, kept for the call shape).
 */
@Suppress("UNUSED_PARAMETER")
fun ApiClient.writeFile(value: Any?, count: Any?, continuation: Any?): Any? {
    val file = File.createTempFile("upload-", ".tmp")
    try {
        FileOutputStream(file).use { out ->
            when (value) {
                is ByteArray -> out.write(value)
                is Bitmap -> {
                    val quality = ((count as? Number)?.toInt() ?: 90).coerceIn(0, 100)
                    check(value.compress(Bitmap.CompressFormat.JPEG, quality, out)) { "Bitmap could not be written" }
                }
                is File -> value.inputStream().use { it.copyTo(out) }
                else -> out.write(value.toString().toByteArray(Charsets.UTF_8))
            }
        }
        return file
    } catch (e: Throwable) {
        file.delete()
        throw e
    }
}
