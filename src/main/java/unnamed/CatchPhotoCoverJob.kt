package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * "设为钓点主图" of a catch photo's actions: takes the photo-operation token of
 * [cache] for SetCover, notes when this request started, and runs [SetMainPhotoTask] once per photo
 * through [gate] for the session signed in now (POST /user/catch-photos/cover); the token goes back
 * when the task ends or no task could be started.
 */
class CatchPhotoCoverJob(
    private val apiClient: ApiClient,
    private val cache: CatchCache,
    private val gate: RequestGate,
    private val spec: SpecProvider,
    private val scope: CoroutineScope,
    private val photo: ProfileCatchPhoto,
    private val uiState: MutableStateHolder<ProfileUiState>,
    private val countState: MutableStateHolder<Long>,
) : FunctionClass0 {
    override fun invoke(): Any? {
        val token = cache.acquire(PhotoOperation.SetCover) ?: return kotlin.Unit
        val requestTime = System.nanoTime()
        synchronized(cache) { cache.requestTimes[photo.catchId] = requestTime }
        val generation = gate.generation
        val block: suspend (Any?) -> kotlin.Unit = {
            try {
                SetMainPhotoTask(CoroutineScope2(gate, generation), apiClient.api.currentJob(), apiClient, photo.catchId,
                    photo, true, countState, uiState, LoadJobHolder(), scope, cache, requestTime)()
            } finally {
                cache.release(token)
            }
        }
        if (!gate.launchOnce(spec, "set-cover:" + photo.catchId, block)) cache.release(token)
        return kotlin.Unit
    }
}
