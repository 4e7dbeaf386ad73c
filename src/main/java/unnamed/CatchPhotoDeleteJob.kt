package unnamed

/**
 * The delete job ActionDispatcher case 3 starts once per photo: deletes the catch photo for the
 * session signed in now ([DeletePhotoCoroutine] applies the result to the profile state and counts
 * it), then gives the operation token back to [cache].
 */
class CatchPhotoDeleteJob(
    private val apiClient: ApiClient,
    private val cache: CatchCache,
    private val photo: ProfileCatchPhoto,
    private val token: Any?,
    private val firstState: qu1<Any?>,
    private val secondState: qu1<Any?>,
    private val gate: RequestGate,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    private val generation = gate.generation

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        try {
            // One state holds the profile, the other the count of applied deletes.
            val profileFirst = firstState.value is ProfileUiState
            val uiState = (if (profileFirst) firstState else secondState) as qu1<ProfileUiState>
            val countState = (if (profileFirst) secondState else firstState) as qu1<Long>
            val session = apiClient.api.currentSession()
            DeletePhotoCoroutine(CoroutineScope2(gate, generation), session, apiClient, photo, countState, uiState)()
        } finally {
            cache.release(token)
        }
    }
}
