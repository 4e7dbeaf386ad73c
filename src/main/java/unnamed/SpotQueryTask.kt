/*
 * Turns one check-in record's detail into a SpotDetail. It checks the session, loads and parses
 * the body, checks the record's id, and then maps the record's spot fields; any failing step ends
 * the task with an exception.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder

/**
 * SpotRepository.lookupByName: GET /checkin/detail?id=[recordId] for the account [accountId] (the
 * request is never sent under another account) and the spot of that record as a SpotDetail.
 */
class SpotQueryTask(
    private val recordId: String,
    private val repository: SpotRepository,
    private val accountId: String,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = repository.api.currentSession() ?: throw NotSignedInException()
        // A session that has switched to another account fails with SessionChangedException before
        // any request is sent.
        if (session.accountId() != accountId) throw SessionChangedException()
        val body = repository.api.loadByName("/checkin/detail?id=" + URLEncoder.encode(recordId, "UTF-8"), session)
            ?: throw IllegalStateException("\u8bb0\u5f55\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6")
        val record = FishingArchiveParser.parseSingleRecord(body, "\u8bb0\u5f55\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6")
        // A body that parses but describes a different record is refused, so it is never shown
        // under the requested id.
        if (record.id != recordId) throw IllegalStateException("\u8bb0\u5f55\u8be6\u60c5\u4e0e\u8bf7\u6c42\u4e0d\u7b26")
        // A missing spot key, name or address becomes empty text, and the key also serves as the
        // id. The latest-record text is the date and start time joined by one space, or the date
        // alone when the time is null. The record count is fixed at 1.
        return SpotDetail(
            SpotIdentity(
                record.spotKey ?: "", record.spotKey ?: "", record.spotName ?: "", record.spotAddress ?: "",
                listOfNotNull(record.date, record.startTime).joinToString(" "), "", "", 1,
                record.spotLatitude, record.spotLongitude, null, null, null, null,
                record.coordinateSystem, record.locationSource, null,
            )
        )
    }
}
