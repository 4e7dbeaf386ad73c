package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement

/**
 * The loads of the public-fishing history page (我的投稿 / 举报记录 / 屏蔽列表) into its
 * [FishingHistoryState]: the signed-in account, whether contributions are open
 * (GET /spot/public/availability), and the list of the page's kind: GET /spot/contributions
 * (SpotApiFetch.fetchContributions), GET /spot/reports (SpotListFetcher kind 1) or
 * GET {BlockEndpoint.path} (the account's blocked contributors). A failure leaves the phase
 * Unavailable with its message (one for the user, else the page's own).
 */
object ContributionHistoryCalls {
    /** FishingHistoryState.copy mask keeping every field but the phase and the message. */
    private const val KEEP_ALL_BUT_PHASE = 1 or 8 or 16 or 32 or 64 or 128

    @JvmStatic
    fun load(scope: CoroutineScope, client: ApiClient, state: MutableState<FishingHistoryState>): Job =
        scope.launch(Dispatchers.Main) {
            val start = state.value
            state.value = FishingHistoryState.copy(start, null, FishingPhase.Loading, null, null, null, null, null, null, KEEP_ALL_BUT_PHASE)
            val loaded: Any? = try {
                withContext(Dispatchers.IO) {
                    val owner = client.api.fetchAccount() ?: error("登录后查看")
                    val fetch = SpotApiFetch(ApiClientHolder(client))
                    val writes = runCatching { fetch.fetchAvailability() }.getOrDefault(false)
                    val kind = start.kind
                    FishingHistoryState(owner, kind, FishingPhase.Ready,
                        if (kind == HistoryEntry.Reports) reports(client, owner) else emptyList<Any?>(),
                        if (kind == HistoryEntry.Blocks) blocks(client) else emptyList<Any?>(),
                        if (kind == HistoryEntry.Contributions) fetch.fetchContributions() else emptyList<Any?>(),
                        LinkedHashSet<Any?>(), null, null, writes, true)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            }
            state.value = if (loaded is FishingHistoryState) loaded else FishingHistoryState.copy(state.value, null,
                FishingPhase.Unavailable, null, null, null, null, null,
                userMessage(loaded as Throwable, "暂时无法加载，请稍后重试"), KEEP_ALL_BUT_PHASE)
        }

    private fun list(raw: String): List<JsonElement> = SpotJson.parseData(raw).arrayField("list").orEmpty()

    /** The account's reports (GET /spot/reports through SpotListFetcher kind 1). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun reports(client: ApiClient, owner: AuthSession): List<Any?> =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            SpotListFetcher(SpotService(client), owner, null, 1).invoke(KotlinInterop.view(cont))
        } as List<Any?>

    private suspend fun blocks(client: ApiClient): List<Any?> =
        list(client.api.getText(BlockEndpoint.Contributor.path)).map { item ->
            val block = item.asObject()
            val type = if (block.stringField("type", "target_type") == "review") ViewHandle.Reviewer else ViewHandle.Contributor
            ValueLoader(type, block.intField("block_id", "blockId", "id") ?: error("屏蔽记录缺少编号"),
                block.stringField("title", "nickname").orEmpty(), block.stringField("note", "reason").orEmpty())
        }
}
