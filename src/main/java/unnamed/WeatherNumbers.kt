package unnamed

private val leadingNumber = Regex("^[+-]?\\d+(\\.\\d+)?")

/**
 * The number in a weather text such as "23", "-1.5" or "23\u2103": null when blank, "--" or
 * without a leading number.
 */
fun parseDoubleOrNull(text: String?): Double? {
    val trimmed = text?.trim() ?: return null
    if (trimmed.isEmpty() || trimmed == "--") return null
    trimmed.toDoubleOrNull()?.let { return it }
    return leadingNumber.find(trimmed)?.value?.toDoubleOrNull()
}
