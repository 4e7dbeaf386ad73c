// Stand-in for kotlin.text's String.toIntOrNull.
package unnamed

/** Number parsing of response fields. */
object NumberParsing {
    /** The whole number written in [text] (decimal, optional sign), or null. */
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
