// Stand-in for Compose's TextRange under its own name (files that kept the androidx import): a text selection from
// start to end (end may come before start). packedValue packs it as the renamed code's long (start high, end low).
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    val packedValue: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "TextRange($start, $end)"
}
