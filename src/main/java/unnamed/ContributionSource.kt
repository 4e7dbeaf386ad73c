package unnamed

import java.io.File

/**
 * The contribution client as the contribution screens see it: the account API ([resourceLoader]),
 * the contribution list, the original photo copies and the contribution owner.
 */
interface ContributionSource {
    val resourceLoader: ApiService

    /** Who owns local contributions now (the signed-in account). */
    val provider: ContributionOwnerProvider

    /** GET /spot/contributions for [auth] as receipt entries. */
    suspend fun fetchContributions(auth: AuthSession): List<ReceiptEntry>

    /** The stored original copy of a contribution photo of [kind] in [qualifier]'s scope. */
    suspend fun fetch(qualifier: CacheQualifier, kind: Any?, collector: Any?, job: Any?): File
}
