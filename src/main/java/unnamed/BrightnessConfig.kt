package unnamed

/**
 * A requested screen brightness: [unitScale] is a fraction of full brightness (0..1); a negative
 * value asks for the system's own brightness.
 */
data class BrightnessConfig(val unitScale: Float) {
    companion object {
        /** Window brightness for a unit scale: -1 (no override) when negative, else clamped to 0..1. */
        fun convert(unitScale: Float): Float =
            if (unitScale < 0f) -1f else unitScale.coerceIn(0f, 1f)
    }
}
