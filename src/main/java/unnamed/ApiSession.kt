package unnamed

/** The signed-in session a spot list is fetched under (SpotListFetcher). */
typealias ApiSession = AuthSession
