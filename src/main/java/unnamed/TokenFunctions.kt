package unnamed

import java.security.MessageDigest

/** Lowercase hex SHA-256 of the UTF-8 text: how a token is named without keeping it. */
fun String.hash(): String {
    val digest = MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8))
    val out = StringBuilder(digest.size * 2)
    for (b in digest) {
        out.append(Character.forDigit((b.toInt() shr 4) and 0xF, 16))
        out.append(Character.forDigit(b.toInt() and 0xF, 16))
    }
    return out.toString()
}

/** The trimmed text, or null when it is null or blank. */
fun String?.trimToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }
