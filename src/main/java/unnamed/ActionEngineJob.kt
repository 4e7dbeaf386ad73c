package unnamed

/**
 * The withdrawal of a contribution ([ActionSuspendLambda.withdraw]): POST
 * /spot/contributions/{id}/withdraw with the reason [text] for the account of [token]; true once the
 * server answered with the withdrawal.
 */
class ActionEngineJob(
    private val client: RequestClient,
    private val index: Int,
    private val text: String,
    private val token: RequestClient.Token,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : RequestClient.Task {
    override suspend fun execute(): Boolean =
        SpotApiCall(index, client.api, token.session).withdraw(text) != null
}
