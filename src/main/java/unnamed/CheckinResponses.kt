package unnamed

/**
 * Keeps a /checkin/list body read for [session] as the device's record history (the fallback the
 * archive shows offline); records without an id keep the old history.
 */
@Suppress("UNUSED_PARAMETER")
fun SpotRepository.Companion.processCheckinResponse(repository: SpotRepository, session: AuthSession, body: String) {
    repository.rememberRecords(body, FishingArchiveParser.parseRecords(body), false)
}
