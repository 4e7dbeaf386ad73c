package unnamed

/** A boolean setting value (AppUtils2.defaultFlag is the switched-off one). */
data class FlagValue(@JvmField val value: Boolean)
