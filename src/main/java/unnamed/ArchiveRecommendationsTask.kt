package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The request ArchiveSaveCoroutine starts after a successful save: it reads the archive home with
 * the future periods (GET /archive/home?future_periods=1) for the account the record was saved
 * under, so the dashboard shows the recommendations that now include [record]. The result is put in
 * [archiveResultHolder] only while [applyCount] is still the generation of [generation] (a newer
 * request or a dropped one leaves it alone) and [accountHolder] still names the same account;
 * [baseline] is the applied-results mark at the start.
 */
class ArchiveRecommendationsTask(
    private val source: SpotRepository,
    private val account: String,
    private val record: CheckinResult,
    private val baseline: Long,
    private val applyCount: Long,
    private val loadingHolder: MutableState<Boolean>,
    private val archiveResultHolder: MutableState<ArchiveDashboard?>,
    private val generation: FlowHolder,
    private val accountHolder: MutableState<String?>,
    private val stateHolder: MutableState<ArchiveUiState>,
) : suspend (CoroutineScope) -> kotlin.Unit {

    private fun isCurrent(): Boolean = generation.currentMillis() == applyCount && accountHolder.value == account

    override suspend fun invoke(scope: CoroutineScope) {
        if (!isCurrent()) return
        loadingHolder.value = true
        try {
            val api = source.api as? ApiService ?: return
            val session = api.fetchAccount() ?: return
            // Recommendations of another account are never shown for this save.
            if (session.identity != account) return
            val body = withContext(Dispatchers.IO) {
                api.get(FishingRecordUtils.buildArchiveUrl(true), session)
            } ?: return
            val dashboard = FishingArchiveParser.parseSummary(body)
            // Kept whichever screen is up (a form opened meanwhile offers the saved spot as nearby), as a reload keeps it.
            if (isCurrent()) {
                archiveResultHolder.value = dashboard
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed read keeps the recommendations shown before the save.
        } finally {
            // A newer request owns the loading flag; otherwise this one clears it.
            if (generation.currentMillis() == applyCount) {
                loadingHolder.value = false
            }
        }
    }

    override fun toString(): String =
        "ArchiveRecommendationsTask(record=${record.recordId}, baseline=$baseline, applyCount=$applyCount)"
}
