package unnamed

/** DeletionCoordinator's name for a marker that can't be read. */
typealias InvalidMarker = NoPendingRequest
