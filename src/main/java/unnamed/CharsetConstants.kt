package unnamed

import java.nio.charset.Charset

/** The character set the app reads and writes text in. */
object CharsetConstants {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
