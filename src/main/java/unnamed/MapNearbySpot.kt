package unnamed

/** The map's nearby-contribution list entry: the receipt entries ReceiptRepository.loadContributions gives. */
typealias MapNearbySpot = ReceiptEntry
