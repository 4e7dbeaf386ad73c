/*
 * Sends report, withdrawal and unblock requests for one id through client.api() with the given
 * session, parses each JSON reply, and returns a result only when the reply names the same id
 * (and, for reports, the same target) that was sent. Each method first rejects a non-positive
 * spotId, and withdraw also rejects a trimmed reason over 500 characters. Every rejection or
 * unconfirmed reply logs a fixed message and returns null. Errors thrown by the request or by
 * parsing are not caught here and reach the caller; loadPage only assembles a LoadedPage.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.Unit

internal class SpotApiCall(
    private val spotId: Int,
    private val client: SessionHolder,
    private val session: AuthSession
) {

    /**
     * Reason and details are sent trimmed; a SpotReportTarget sends only target_type "spot", while
     * an EvidenceReportTarget also sends its evidenceId.
     */
    suspend fun reportSpot(request: PublicFishingReportRequest): PublicFishingReport? {
        val target = request.target
        if (spotId <= 0) {
            AppLogger.log("\u516c\u5f00\u9493\u70b9\u7f16\u53f7\u65e0\u6548")
            return null
        }

        val report = SpotJson.toReport(
            SpotJson.parseObject(
                client.api().post(
                    "/spot/public/$spotId/report",
                    buildJsonObject {
                        put("reason", request.reason.trim())
                        put("details", request.details.trim())
                        when (target) {
                            SpotReportTarget -> put("target_type", "spot")
                            is EvidenceReportTarget -> {
                                put("target_type", "evidence")
                                put("evidence_id", target.evidenceId)
                            }
                        }
                    }.toString(),
                    session
                )
            )
        )
        // The server must echo back exactly the target that was reported.
        if (report.spotId == spotId) {
            // A spot report is confirmed only when the reply has no evidence id, target id or
            // target key; an evidence report also needs the echoed evidence id to equal the one
            // sent.
            when (target) {
                SpotReportTarget -> if (report.targetType == "spot" && report.evidenceId == null && report.targetId == null && report.targetKey == null) {
                    return report
                }
                is EvidenceReportTarget -> if (report.targetType == "evidence" && report.evidenceId == target.evidenceId && report.targetId == null && report.targetKey == null) {
                    return report
                }
            }
        }
        AppLogger.log("\u4e3e\u62a5\u76ee\u6807\u672a\u786e\u8ba4")
        return null
    }

    suspend fun withdraw(contribution: String): WithdrawalReceipt? {
        // The length limit applies after trimming, so a 502-character reason with one space at
        // each end still passes.
        if (spotId <= 0 || contribution.trim().length > 500) {
            AppLogger.log("\u64a4\u56de\u7533\u8bf7\u65e0\u6548")
            return null
        }

        val body = buildJsonObject { put("reason", contribution.trim()) }.toString()
        val json = SpotJson.parseObject(client.api().post("/spot/contributions/$spotId/withdraw", body, session))
        val receipt = WithdrawalReceipt(
            id = SpotJson.int(json, "id"),
            contributionId = SpotJson.intOf(json, "contributionId", "contribution_id"),
            status = SpotJson.requireText(json, "status"),
            result = SpotJson.text(json, "result")
        )
        // spotId is compared against the receipt's contribution id, so the same constructor value
        // names the contribution being withdrawn.
        if (receipt.contributionId != spotId) {
            AppLogger.log("\u64a4\u56de\u76ee\u6807\u672a\u786e\u8ba4")
            return null
        }
        return receipt
    }

    suspend fun unblock(endpoint: BlockEndpoint): Unit? {
        if (spotId <= 0) {
            AppLogger.log("\u5c4f\u853d\u8bb0\u5f55\u7f16\u53f7\u65e0\u6548")
            return null
        }

        val json = SpotJson.parseObject(client.api().delete("${endpoint.path}/$spotId", session))
        // Success needs both the echoed block_id to equal spotId and unblocked to be true; Unit
        // signals success, null anything else.
        if (SpotJson.int(json, "block_id") == spotId && SpotJson.bool(json, "unblocked")) {
            return Unit
        }
        AppLogger.log("\u53d6\u6d88\u5c4f\u853d\u5c1a\u672a\u786e\u8ba4")
        return null
    }
}

// Reads the current index and settings before loading the content.
internal suspend fun loadPage(
    loader: suspend () -> PageContent,
    pageIndex: PageIndex,
    settings: State<DisplaySettings>
): LoadedPage = LoadedPage(pageIndex.current, settings.value, loader())
