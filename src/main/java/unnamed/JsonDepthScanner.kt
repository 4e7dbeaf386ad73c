/*
 * Checks JSON syntax by recursive descent, with position as the only mutable state shared by every
 * scan method. scanValue dispatches on the first character, and the container scanners call back
 * into it for each member, passing the depth down. Every failure goes through reject, which throws
 * InvalidManifestException. A scan therefore either returns with position past the value or ends
 * by exception. Nothing here checks for text after the value.
 */
package unnamed

/**
 * A strict syntax pass over one JSON text before it is parsed: it walks a value from [position],
 * rejects any object or array nested deeper than [maxDepth] and any malformed token, and leaves
 * [position] just after the value. A stored manifest is read only once this pass accepts it.
 */
class JsonDepthScanner(private val text: String, private val maxDepth: Int) {
    /**
     * Starts at 0 and only moves forward; callers can read it, but only the scanner advances it.
     */
    var position: Int = 0
        private set

    fun skipWhitespace() {
        while (position < text.length) {
            val c = text[position]
            if (c == ' ' || c == '\t' || c == '\n' || c == '\r') position++ else return
        }
    }

    /** Scans one value whose containers sit at [depth]; a container adds one level. */
    fun scanValue(depth: Int) {
        skipWhitespace()
        if (position >= text.length) reject()
        // Any other first character is tried as a number, so stray text such as x is rejected
        // because no digit follows.
        when (text[position]) {
            '{' -> scanObject(depth + 1)
            '[' -> scanArray(depth + 1)
            '"' -> scanString()
            't' -> expectWord("true")
            'f' -> expectWord("false")
            'n' -> expectWord("null")
            else -> scanNumber()
        }
    }

    private fun scanObject(depth: Int) {
        // The depth is checked before the brace is consumed. With maxDepth 2, {"a":[1]} passes at
        // depths 1 and 2, but {"a":[[1]]} is rejected at the inner array, depth 3.
        if (depth > maxDepth) reject()
        position++
        skipWhitespace()
        if (peek() == '}') {
            position++
            return
        }
        while (true) {
            skipWhitespace()
            // A trailing comma, as in {"a":1,}, reaches this check with '}' and is rejected.
            if (peek() != '"') reject()
            scanString()
            skipWhitespace()
            if (peek() != ':') reject()
            position++
            scanValue(depth)
            skipWhitespace()
            when (peek()) {
                ',' -> position++
                '}' -> {
                    position++
                    return
                }
                else -> reject()
            }
        }
    }

    private fun scanArray(depth: Int) {
        if (depth > maxDepth) reject()
        position++
        skipWhitespace()
        if (peek() == ']') {
            position++
            return
        }
        while (true) {
            // After a comma, an element is required, so in [1,] the ']' is scanned as a number and
            // rejected.
            scanValue(depth)
            skipWhitespace()
            when (peek()) {
                ',' -> position++
                ']' -> {
                    position++
                    return
                }
                else -> reject()
            }
        }
    }

    private fun scanString() {
        position++
        while (position < text.length) {
            // The post-increment consumes each character, so position ends just after the closing
            // quote.
            val c = text[position++]
            when {
                c == '"' -> return
                c == '\\' -> {
                    if (position >= text.length) reject()
                    when (text[position++]) {
                        '"', '\\', '/', 'b', 'f', 'n', 'r', 't' -> kotlin.Unit
                        'u' -> {
                            if (position + 4 > text.length) reject()
                            for (i in 0 until 4) {
                                if (Character.digit(text[position + i], 16) < 0) reject()
                            }
                            position += 4
                        }
                        else -> reject()
                    }
                }
                // Raw control characters below space may appear inside a string only in escaped
                // form.
                c < ' ' -> reject()
            }
        }
        // Running out of text without a closing quote means the string is unterminated.
        reject()
    }

    private fun scanNumber() {
        val start = position
        if (peek() == '-') position++
        if (peek() == '0') {
            position++
        } else {
            // A bare minus or a non-digit start, such as "-" or "+1", is rejected here.
            if (!digitsFollow()) reject()
        }
        if (peek() == '.') {
            position++
            if (!digitsFollow()) reject()
        }
        if (peek() == 'e' || peek() == 'E') {
            position++
            if (peek() == '+' || peek() == '-') position++
            if (!digitsFollow()) reject()
        }
        if (position == start) reject()
    }

    private fun digitsFollow(): Boolean {
        val start = position
        while (position < text.length && text[position] in '0'..'9') position++
        return position > start
    }

    private fun expectWord(word: String) {
        // Keywords must appear in full, so tru at the end of the text fails startsWith.
        if (!text.startsWith(word, position)) reject()
        position += word.length
    }

    /**
     * Past the end of the text, peek returns NUL, which matches no expected character, so every
     * caller's check falls into its reject branch instead of indexing out of range.
     */
    private fun peek(): Char = if (position < text.length) text[position] else '\u0000'

    companion object {
        /** Ends the scan: the text is not an acceptable JSON value. */
        @JvmStatic
        fun reject(): Nothing = throw InvalidManifestException("Malformed or too deeply nested JSON")
    }
}
