package unnamed

import java.io.File
import java.io.IOException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The contribution client of a [ProfileApiService]: the account API of its ApiClient, the signed-in
 * owner, the contribution list (GET /spot/contributions) and the original photo copies kept under
 * the app's files dir.
 */
class LocalContributionSource(private val service: ProfileApiService) : ContributionSource {
    override val resourceLoader: ApiService get() = service.api.api

    override val provider: ContributionOwnerProvider =
        ContributionOwnerProvider { service.api.session.currentAccount()?.accountId() }

    override suspend fun fetchContributions(auth: AuthSession): List<ReceiptEntry> {
        return contributionItems(resourceLoader.get("/spot/contributions", auth)).mapNotNull { item ->
            val obj = item as? JsonObject ?: return@mapNotNull null
            val id = obj.number("id") ?: return@mapNotNull null
            val status = (obj["status"] as? JsonPrimitive)?.content
            val clientId = obj.text("clientSubmissionId", "client_submission_id").orEmpty()
            ReceiptEntry(id, ContributionStatus.of(status), "$id:$clientId")
        }
    }

    override suspend fun fetch(qualifier: CacheQualifier, kind: Any?, collector: Any?, job: Any?): File {
        val key = collector as? Collector ?: throw IOException("Contribution original is unavailable")
        val dir = LocalContributionFiles.originalsDir(service.filesRoot, qualifier)
        return LocalContributionFiles.originalFile(dir, key) ?: throw IOException("Contribution original is gone")
    }
}
