package unnamed

import android.util.Base64
import java.security.MessageDigest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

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

/**
 * The user id a JWT-shaped token carries in its payload ("user_id", "uid" or a numeric "sub"), or
 * null for any other token.
 */
fun decodeToken(token: String): Long? {
    val parts = token.split('.')
    if (parts.size != 3) return null
    return runCatching {
        val payload = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8)
        val obj = Json.parseToJsonElement(payload) as? JsonObject ?: return null
        listOf("user_id", "userId", "uid", "sub").firstNotNullOfOrNull { key ->
            (obj[key] as? JsonPrimitive)?.let { p -> p.longOrNull ?: p.content.toLongOrNull() }
        }
    }.getOrNull()
}
