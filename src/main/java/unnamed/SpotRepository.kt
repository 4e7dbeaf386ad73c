/*
 * Routes spot and record operations through one resource loader: lookups and record sync run as
 * tasks on the IO dispatcher, and signed-in calls check the loader type, the current session and,
 * when given, the expected account id. Companion helpers serve Java callers and validate JSON
 * fields and history records.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlinx.serialization.json.Json

class SpotRepository(
    val api: ResourceLoader,
    private val listener: AppContextHolder? = null,
    private val cache: ValueSupplier2 = Factory(6),
) {
    private val lazyHolder = CloseUtils.createLazy(LazyHolder(2))
    val enabled = true
    /** The device store of the signed-in account's data (local record history); null without one. */
    val localStore: AppContextHolder? get() = listener
    val json: Json = Json { ignoreUnknownKeys = true }
    val sessions = RepositorySessions(api)
    /** Map-list refreshes in flight (beginRefresh/endRefresh). */
    val refreshes = AtomicInteger()
    /** The last location fix the my-spots list asked for (currentLocation/requestLocation). */
    @Volatile var lastLocation: LocationResult? = null

    @Suppress("UNCHECKED_CAST")
    private suspend fun filterEntries(d: SpotIdentity): List<ArchiveRecord> {
        // Loads the record history on the IO dispatcher, then filters it in memory.
        val history = withContextOrSuspend(Dispatchers2.io, RepositoryTask(this, null, 4)) as Iterable<ArchiveRecord>

        return history.filter {
            val title = d.title.trim()
            // a record matches by title, by type or by nearly identical coordinates
            if ((title.isEmpty() || title != it.title) && it.type != d.type) {
                d.latitude != 0.0 && d.longitude != 0.0 &&
                    abs(it.latitude - d.latitude) < 0.0001 &&
                    abs(it.longitude - d.longitude) < 0.0001
            } else true
        }
    }

    /**
     * Throws NotSignedInException when the loader is not an ApiService or has no session, and
     * SessionChangedException when an expected account id f differs; otherwise sends e to path d
     * under that session.
     */
    suspend fun verifyCredentials(d: String, e: String, f: String?): Any? {
        val apiService = api as? ApiService ?: throw NotSignedInException()
        val session = apiService.currentSession() ?: throw NotSignedInException()
        if (f != null && session.accountId() != f) {
            throw SessionChangedException()
        }
        return apiService.send(d, e, session)
    }

    /**
     * Does nothing unless a local store and a session with a key exist; the work is keyed by e
     * scoped with the session key.
     */
    private suspend fun submitPayload(ei1: AuthSession?, e: String) {
        val callback = listener
        if (callback != null && ei1 != null) {
            val key = ei1.key
            if (key != null) {
                api.withSession(
                    ei1,
                    ListLoadCoroutine2(
                        callback,
                        CommonUtils.scopedKey(e, key),
                        null,
                        3
                    )
                )
            }
        }
    }

    /**
     * Same session checks as verifyCredentials, then uploads file d to /upload/image.
     */
    private suspend fun uploadImage(d: File, e: String?): Any? {
        val uploadApi = api as? UploadApi ?: throw NotSignedInException()
        val session = uploadApi.currentSession() ?: throw NotSignedInException()
        if (e != null && session.accountId() != e) {
            throw SessionChangedException()
        }
        return uploadApi.upload("/upload/image", d, session)
    }

    /**
     * Any non-cancellation failure while reading the session becomes NotSignedInException; having
     * no session gives null.
     */
    suspend fun fetchToken(): String? {
        try {
            return api.currentSession()?.accountId()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw NotSignedInException()
        }
    }

    companion object {
        /** verifyCredentials for a Java state machine that passes its continuation last. */
        @JvmStatic
        fun verifyCredentials(repository: SpotRepository, d: String?, e: String?, f: String?, continuation: Any?): Any? =
            callSuspend(continuation) {
                // A null path throws IllegalArgumentException; a null body becomes an empty
                // string.
                repository.verifyCredentials(d ?: throw IllegalArgumentException("path"), e ?: "", f)
            }

        @JvmStatic
        fun allFieldsPresent(na: ReadOnlyJsonObject, vararg ss: String): Boolean {
            val arrayList =
                ArrayList(
                    ss.filter { it ->
                        na.containsKey(it)
                    }
                )
            return when {
                arrayList.isEmpty() -> false
                else -> {
                    arrayList.all {
                        // every present field must hold the integer value 0
                        val ra = na[it] as? TextDisplayItem ?: return false
                        if (ra.isVisible()) return false
                        JsonIntParser.intOrNull(ra) == 0
                    }
                }
            }
        }

        @JvmStatic
        fun validateHistoryRecords(s: String, size: ArrayList<ArchiveRecord>, requireParsedItems: Boolean) {
            // The count must equal the expected count for s; the first mismatch or blank id is
            // reported once and validation stops.
            if (size.size != CommonUtils.expectedCount(s, requireParsedItems)) {
                CwLogger.fail("Invalid history records")
                return
            }
            size.forEach {
                if (it.id.isBlank()) {
                    CwLogger.fail("Invalid history records")
                    return
                }
            }
        }
    }

    /**
     * loadByKey and loadNearbyRecords share SpotLookupTask and differ only in the final mode
     * argument, 0 versus 1.
     */
    suspend fun loadByKey(s: String): Any? =
        withContextOrSuspend(Dispatchers2.io, SpotLookupTask(this, s, null, 0))

    suspend fun lookupByName(a: String, c: String): Any? =
        withContextOrSuspend(Dispatchers2.io, SpotQueryTask(a, this, c, null))

    suspend fun loadNearbyRecords(s: String): Any? =
        withContextOrSuspend(Dispatchers2.io, SpotLookupTask(this, s, null, 1))

    suspend fun submitRecord(
        a: String,
        edit: ArchiveRecordEdit,
        c: String
    ): Any? = withContextOrSuspend(Dispatchers2.io, RecordSyncTask(this, edit, a, c, null, 1))
}
