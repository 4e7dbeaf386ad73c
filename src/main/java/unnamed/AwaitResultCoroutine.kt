package unnamed

/**
 * The unblock of a blocked contributor ([ActionSuspendLambda.unblock]): DELETE /spot/blocks/{id}
 * for the account of [token]; true once the server confirmed it. The state's update then drops
 * the entry [block] ([localCleared] picks its message: the local hide is cleared with it).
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
        return SpotApiCall(index, client.api, token.session).unblock(BlockEndpoint.Contributor) != null
    }
}
