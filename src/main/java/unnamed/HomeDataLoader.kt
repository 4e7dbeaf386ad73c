package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The invitation-code submit ArchiveMapController variant 1 launches: binds the six-character
 * code (POST /spot/invite/bind through [InviteRepository]). On success the field is emptied, the
 * keyboard hides and the server's message (or a plain confirmation) is shown; a failure shows its
 * message as the error. Loading ends either way.
 */
class HomeDataLoader(
    private val apiClient: ApiClient,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") focus: StoppableTask?,
    private val keyboard: Releasable?,
    private val messageState: MutableState<Any?>,
    private val codeState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") inviteState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val message = InviteRepository(apiClient).bindInvitationCode(code)
            codeState.value = ""
            keyboard?.release()
            messageState.value = message.ifEmpty { "邀请码已绑定" }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message ?: "邀请码绑定失败，请重试"
        } finally {
            loadingState.value = false
        }
    }
}
