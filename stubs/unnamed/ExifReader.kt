// Stands in for androidx ExifInterface as SuspendTask.kt reads a photo's orientation: the EXIF attributes of a file
// descriptor or a stream, through the platform's ExifInterface.
package unnamed

import android.media.ExifInterface
import java.io.FileDescriptor
import java.io.InputStream
import java.nio.ByteOrder

class ExifReader private constructor(private val exif: ExifInterface) {
    constructor(descriptor: FileDescriptor) : this(ExifInterface(descriptor))

    constructor(stream: InputStream) : this(ExifInterface(stream))

    /** The byte order of the EXIF data (the platform reader gives decoded values, so it is informative). */
    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    /** The attribute [tag], or null when the photo has none. */
    fun attribute(tag: String): ExifAttributeValue? = exif.getAttribute(tag)?.let { ExifAttributeValue(it) }
}
