package unnamed

/** Where the private-spots load of the map stands (null in MapScreenState: nothing asked yet). */
enum class SpotsLoadState {
    /** A load was started and its answer has not been applied yet. */
    Loading,
}
