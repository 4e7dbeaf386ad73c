package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The public report's submit job (SpotLoadAction): POST /spot/public/{id}/report with the chosen reason,
 * the details and the target (the spot, or one evidence record). A report the server confirmed for this
 * target sets [resultState] to true; a failure leaves it false. [uploadingState] is cleared when done.
 * [imagesState] is the form's photo list, which this request does not send.
 */
class PublicReportSubmitTask(
    private val loader: vl1,
    private val spotId: Int,
    private val target: FormState,
    private val session: AuthSession,
    private val reasonState: qu1<Any?>,
    private val detailsState: qu1<Any?>,
    @Suppress("unused") private val imagesState: qu1<Any?>,
    private val resultState: qu1<Any?>,
    private val uploadingState: qu1<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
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
        }
    }
}
