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
    return metresBetween(at.latitude, at.longitude, place.latitude, place.longitude) <= 100.0
}

/** Ends the combined-submission run: the intent is withdrawn, so a run in progress stops. */
fun AccountSession.resetSession() {
    runIfOpen {
        submissionIntent = Any()
        activeSubmission = null
        inFlight = false
    }
}

/** Great-circle distance in metres. */
fun metresBetween(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val p1 = Math.toRadians(lat1)
    val p2 = Math.toRadians(lat2)
    val dp = p2 - p1
    val dl = Math.toRadians(lng2 - lng1)
    val a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2)
    return 2 * 6371000.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
}
