package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** JSON helpers of the check-in delete calls (CheckinDeleteCoroutine). */
object CheckinJson {
    /** [value] escaped for use inside a JSON string literal. */
    @JvmStatic
    fun escapeJson(value: String): String {
        val out = StringBuilder(value.length + 8)
        for (c in value) {
            when (c) {
                '"' -> out.append("\\\"")
                '\\' -> out.append("\\\\")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                '\t' -> out.append("\\t")
                '\b' -> out.append("\\b")
                '\u000C' -> out.append("\\f")
                else -> if (c < ' ') out.append(String.format("\\u%04x", c.code)) else out.append(c)
            }
        }
        return out.toString()
    }

    /** The data object of a response envelope (see String.parseJsonResponse); a missing body fails. */
    @JvmStatic
    fun parseJsonResponse(response: Any?): JsonObject =
        (response as? String ?: throw IllegalStateException("\u54cd\u5e94\u4e3a\u7a7a")).parseJsonResponse()

    /** The spot cover named by a response, or null (see JsonElement?.parseCoverInfo). */
    @JvmStatic
    fun parseCoverInfo(element: JsonElement?): SpotCoverReplacement? = element.parseCoverInfo()
}
