package unnamed

/** MapSpotsLoader.kt's name for the kind of a map spot. */
typealias SpotCategory = SpotType
