package unnamed

/**
 * Parses the stored record-kind code of an archive snapshot or spot (the enum name written by
 * TagSource / WeatherScreenAction, e.g. "CatchMoment") back into a [RecordKind]; blank or unknown
 * codes give null, so the form keeps no kind.
 */
object RecordKindCodes {
    @JvmStatic
    fun parse(code: String?): RecordKind? {
        val trimmed = code?.trim()
        if (trimmed.isNullOrEmpty()) return null
        return RecordKind.entries.firstOrNull { it.name == trimmed || it.name.equals(trimmed.replace("_", ""), ignoreCase = true) }
    }
}
