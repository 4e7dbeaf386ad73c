package unnamed

/**
 * The public spot-list loader of the map's spot sheet (MapActivitySheet, RefreshLauncher,
 * PublicReportSubmitSection): one page of GET /spot/public for the signed-in account.
 */
class vl1(@JvmField val client: ApiClientHolder) {
    /**
     * Loads the page after [cursor] around [center] ([fix] is the location it came from), within
     * [range], or only the unlocked spots when [unlockedOnly]. The account must stay the same while
     * the page loads; a page fetched for another account is never returned.
     */
    suspend fun e(
        center: MapCoordinate?,
        range: ContributionRange?,
        cursor: String?,
        unlockedOnly: Boolean,
        fix: LocationFix?,
    ): FishingSpotListResult? {
        val auth = client.api.currentSession() ?: throw NotSignedInException()
        val result = SpotListFetcher2(
            client,
            unlockedOnly,
            fix,
            center?.latitude ?: 0.0,
            center?.longitude ?: 0.0,
            range,
            cursor,
        ).invokeSuspend()
        if (client.api.currentSession() != auth) throw SessionChangedException()
        return result
    }
}
