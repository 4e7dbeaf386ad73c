package unnamed

import android.graphics.Bitmap
import java.io.IOException

/**
 * The decoder's fetch as a Kotlin suspend call: GET [url] (8 s / 12 s timeouts, 12 MiB cap, see
 * PhotoLoader.fetchBytes) and decode it within the decoder's pixel limits.
 */
suspend fun RemoteImageDecoder.fetchBitmap(url: String): Bitmap =
    decodeBitmap(PhotoLoader.fetchBytes(url)) ?: throw IOException("Image could not be decoded")
