package unnamed

/**
 * Parses the stored record-kind code of an archive snapshot or spot (the enum name written by
 * TagSource / WeatherScreenAction, e.g. "CatchMoment") back into a [MomentType]; blank or unknown
 * codes give null, so the form keeps no kind.
 */
object RecordKindCodes {
    @JvmStatic
    fun parse(code: String?): MomentType? {
        val trimmed = code?.trim()
        if (trimmed.isNullOrEmpty()) return null
        return MomentType.values().firstOrNull { it.name == trimmed || it.name.equals(trimmed.replace("_", ""), ignoreCase = true) }
    }
}
