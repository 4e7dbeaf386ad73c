package unnamed

/* The on-site location check of a contribution (LocationSaveCoroutine). */

/** The contribution drafts a location save checks in with. */
typealias ContributionRepository = ContributionDraftStore

/** The draft store a location save checks in with. */
typealias ReportStore = DraftStore

/**
 * Whether [fix] still proves the on-site location [request] of the contribution at [now]: a real
 * (not simulated) fix taken at most 120 s ago, within 100 m of where the contribution was placed.
 * Answers at once (the continuation is not used).
 */
@Suppress("UNUSED_PARAMETER")
fun AccountSession.verifyLocation(fix: LocationFix?, now: Long, request: PublicFishingContributionSessionLocation, continuation: Any?): Any? {
    val at = fix?.coordinate ?: return false
    if (fix.simulated || fix.mocked == true) return false
    val takenAt = fix.fixTime ?: return false
    if (now - takenAt > 120_000L || takenAt - now > 10_000L) return false
    val place = request.originalCoordinate ?: return false
    return DistanceFilter.metres(at.latitude, at.longitude, place.latitude, place.longitude) <= 100.0
}

/** Ends the combined-submission run: the intent is withdrawn, so a run in progress stops. */
fun AccountSession.resetSession() {
    runIfOpen {
        submissionIntent = Any()
        activeSubmission = null
        inFlight = false
    }
}
