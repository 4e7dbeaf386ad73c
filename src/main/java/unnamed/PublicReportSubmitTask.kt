package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The public report's submit job (SpotLoadAction): POST /spot/public/{id}/report with the chosen reason,
 * the details and the target (the spot, or one evidence record). A report the server confirmed for this
 * target sets [resultState] to true; a failure leaves it false, puts why in [noticeState] (the sheet's notice)
 * and clears [sentState], so the form and 提交举报 are back for a retry. [uploadingState] is cleared when done.
 */
class PublicReportSubmitTask(
    private val loader: vl1,
    private val spotId: Int,
    private val target: FormState,
    private val session: AuthSession,
    private val reasonState: qu1<Any?>,
    private val detailsState: qu1<Any?>,
    private val noticeState: qu1<Any?>,
    private val resultState: qu1<Any?>,
    private val uploadingState: qu1<Any?>,
    private val sentState: qu1<Any?>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        noticeState.value = null
        try {
            if (spotId <= 0) {
                resultState.value = false
                return
            }
            val body = buildJsonObject {
                put("reason", (reasonState.value as? String).orEmpty().trim())
                put("details", (detailsState.value as? String).orEmpty().trim())
                if (target is RecordId) {
                    put("target_type", "evidence")
                    put("evidence_id", target.evidenceId)
                } else {
                    put("target_type", "spot")
                }
            }.toString()
            val answer = loader.client.api.postJson("/spot/public/$spotId/report", body, session)
            val report = SpotJson.toReport(SpotJson.parseObject(answer.orEmpty()))
            val evidenceId = (target as? RecordId)?.evidenceId
            resultState.value = report.spotId == spotId && report.evidenceId == evidenceId &&
                report.targetId == null && report.targetKey == null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultState.value = false
        } finally {
            uploadingState.value = false
            if (resultState.value != true) {
                noticeState.value = "举报提交失败，请稍后重试"
                sentState.value = false
            }
        }
    }
}
