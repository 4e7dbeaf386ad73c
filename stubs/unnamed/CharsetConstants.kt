// Stand-in for Kotlin's Charsets.UTF_8.
package unnamed

import java.nio.charset.Charset

/** The character set the app reads and writes text in. */
object CharsetConstants {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
