package unnamed

/** DeletionCoordinator's name for a marker read back whole. */
typealias ValidMarker = PendingRequest
