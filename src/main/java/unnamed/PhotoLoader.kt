package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Turns a photo into a bitmap for SuspendTask case 15: local bytes are decoded with [decode],
 * a remote URL is fetched with [download] (called from a state machine with its continuation).
 */
interface PhotoLoader {
    /** The bitmap of [bytes], or null when they are no image. */
    fun decode(bytes: ByteArray): Bitmap?

    /** Fetches and decodes [url]: the bitmap (or null), or COROUTINE_SUSPENDED and resumes [continuation] later. */
    fun download(url: String, continuation: Any?): Any?

    companion object {
        private const val CONNECT_TIMEOUT_MS = 8_000
        private const val READ_TIMEOUT_MS = 12_000
        private const val MAX_BYTES = 12 * 1024 * 1024

        /** A loader over the app's image decoder (its size and memory limits apply to both paths). */
        @JvmStatic
        fun of(decoder: RemoteImageDecoder): PhotoLoader = object : PhotoLoader {
            override fun decode(bytes: ByteArray): Bitmap? = decoder.decodeBitmap(bytes)

            override fun download(url: String, continuation: Any?): Any? =
                callSuspend(continuation) { decode(fetchBytes(url)) }
        }

        /** GET [url] on the IO dispatcher; a non-2xx answer or a body over 12 MiB fails. */
        suspend fun fetchBytes(url: String): ByteArray = withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = CONNECT_TIMEOUT_MS
                connection.readTimeout = READ_TIMEOUT_MS
                connection.instanceFollowRedirects = true
                val code = connection.responseCode
                if (code !in 200..299) throw IllegalStateException("Photo download failed: HTTP $code")
                connection.inputStream.use { input ->
                    val buffer = ByteArrayOutputStream()
                    val chunk = ByteArray(8192)
                    while (true) {
                        val read = input.read(chunk)
                        if (read < 0) break
                        if (buffer.size() + read > MAX_BYTES) throw IllegalStateException("Photo exceeds local image limit")
                        buffer.write(chunk, 0, read)
                    }
                    buffer.toByteArray()
                }
            } finally {
                connection.disconnect()
            }
        }
    }
}
