package unnamed

import java.io.File

/**
 * Check-in calls for the archive: submit a check-in, upload its photos and read a spot's records,
 * with the records kept on this device (StorageKey.MySpotsLocalHistoryRecords) as the fallback.
 */
class CheckinRepository @JvmOverloads constructor(
    @JvmField val api: ApiService,
    @JvmField val localStore: AppContextHolder? = null,
) {
    /** The clock a check-in's date and times are checked against. */
    @JvmField
    val clock: DateClock = DateClock.SYSTEM

    /** The JSON parser of the answers. */
    val json: JsonParser2 get() = JsonCodec.shared

    /** The signed-in account, which must be [expectedAccount] when one is given. */
    suspend fun boundAccount(expectedAccount: String?): AuthSession {
        val account = api.fetchAccount() ?: throw NotSignedInException()
        if (expectedAccount != null && account.identity != expectedAccount) throw SessionChangedException()
        return account
    }

    suspend fun postJson(path: String, body: String, expectedAccount: String?): String? =
        api.postJson(path, body, boundAccount(expectedAccount))

    /** POST /upload/image (multipart "image") → the envelope with url and thumb_url. */
    suspend fun uploadImage(file: File, expectedAccount: String?): String? =
        api.uploadImage("/upload/image", file, boundAccount(expectedAccount))

    /** The records kept on this device for [spot] (by spot key, else by name). */
    fun localRecords(spot: FishingSpot): List<ArchiveRecord> {
        val raw = localStore?.read(StorageKey.MySpotsLocalHistoryRecords) ?: return emptyList()
        val records = runCatching { FishingArchiveParser.parseRecords(raw) }.getOrNull() ?: return emptyList()
        val key = spot.spotKey.trim()
        return records.filter { record ->
            if (key.isNotEmpty()) record.spotKey == key else record.spotName == spot.spotName
        }
    }

    companion object {
        @JvmStatic
        fun loadLocalRecords(repository: CheckinRepository, spot: FishingSpot, continuation: Any?): Any? =
            repository.localRecords(spot)

        @JvmStatic
        fun postJson(repository: CheckinRepository, path: String, body: String, expectedAccount: String?, continuation: Any?): Any? =
            callSuspend(continuation) { repository.postJson(path, body, expectedAccount) }

        @JvmStatic
        fun uploadImage(repository: CheckinRepository, file: File, expectedAccount: String?, continuation: Any?): Any? =
            callSuspend(continuation) { repository.uploadImage(file, expectedAccount) }
    }
}
