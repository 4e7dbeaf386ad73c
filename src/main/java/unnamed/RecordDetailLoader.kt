/*
 * Loads archive data for an expected account: a summary dashboard, or one record's detail when a
 * record id is given. Both paths check that the current session belongs to expectedId and fetch
 * with loadWithSession when the api is an ApiService, otherwise with loadKeyed. They then require
 * the session to be unchanged before parsing.
 */
package unnamed

// --- 签到记录加载协程 - mode 0 加载汇总，mode 1 加载单条记录详情 ---
class RecordDetailLoader private constructor(
    private val mode: Int,
    private val recordId: String?,
    private val repo: SpotRepository,
    private val expectedId: String
) {
    /**
     * Only this constructor sets mode 1 with a non-null record id, which the !! in invokeSuspend
     * relies on.
     */
    constructor(recordId: String, repo: SpotRepository, expectedId: String) : this(1, recordId, repo, expectedId)

    constructor(repo: SpotRepository, expectedId: String) : this(0, null, repo, expectedId)

    suspend fun invokeSuspend(): Any? =
        if (mode == 0) loadSummary() else loadDetail(recordId!!)

    private suspend fun loadSummary(): ArchiveDashboard {
        val api = repo.api
        // 先校验当前会话属于预期账号
        val session = api.currentSession() ?: throw NoSessionException()
        if (session.accountId != expectedId) {
            throw SessionMismatchException()
        }
        val url = FishingRecordUtils.buildArchiveUrl(repo.enabled)
        val keyedLoader = api as? ApiService
        // The code falls back to loadKeyed, without the session, when the api is not an ApiService
        // or loadWithSession returns null.
        val response = keyedLoader?.loadWithSession(url, session) ?: api.loadKeyed(url)
        // 加载期间会话不得变化
        if (api.currentSession() != session) {
            throw SessionMismatchException()
        }
        return FishingArchiveParser.parseSummary(response)
    }

    private suspend fun loadDetail(operation: String): ArchiveRecord {
        val api = repo.api
        require(operation.isNotBlank())
        // 校验当前会话属于预期账号
        val session = api.currentSession() ?: throw NoSessionException()
        if (session.accountId != expectedId) {
            throw SessionMismatchException()
        }
        // The id is URL-encoded so characters such as & or = cannot change the query.
        val url = "/checkin/detail?id=${urlEncode(operation)}"
        val keyedLoader = api as? ApiService
        val response = keyedLoader?.loadWithSession(url, session) ?: api.loadKeyed(url)
        if (api.currentSession() != session) {
            throw SessionMismatchException()
        }
        val record = FishingArchiveParser.parseSingleRecord(response, "记录详情返回格式异常，请重试")
        // A response for another id is rejected: a request for "a1" that returns "a2" throws.
        if (record.id != operation) {
            error("记录详情与请求不匹配，请重试")
        }
        return record
    }
}
