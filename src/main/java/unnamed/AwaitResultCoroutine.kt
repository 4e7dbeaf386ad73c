package unnamed

/**
 * The unblock of a blocked contributor ([ActionSuspendLambda.unblock]): DELETE /spot/blocks/{id}
 * for the account of [token]; true once the server confirmed it. The records hidden on this device
 * when [block] was made then show again; [localCleared] says whether that was saved (it picks the
 * message of the state's update, which drops the entry).
 */
class AwaitResultCoroutine(
    private val client: RequestClient,
    private val handle: ViewHandle,
    private val index: Int,
    private val token: RequestClient.Token,
    private val localCleared: eu2,
    private val block: ValueLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : RequestClient.Task {
    override suspend fun execute(): Boolean {
        // Both kinds of block (spot-record and on-site-record publishers) live under /spot/blocks.
        if (SpotApiCall(index, client.api, token.session).unblock(BlockEndpoint.Contributor) == null) return false
        val owner = token.session.accountId()?.trim()?.takeIf { it.isNotEmpty() } ?: return true
        localCleared.a = runCatching { HiddenEvidenceStore(LocalHidePrefs(appContext())).unhideBlock(block.id, owner) }
            .getOrDefault(false)
        return true
    }
}
