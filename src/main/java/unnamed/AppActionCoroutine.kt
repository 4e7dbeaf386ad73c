/*
 * A suspend lambda whose invoke branches on kind, with both jobs sharing the seven constructor
 * slots and casting them back to their types inside each branch. The consent job reports through
 * two MutableStates. The cover job sends its request inside AccountUploader.verifyAccountStatus,
 * maps the outcome to a notice text and copies that into the current ArchiveUiState.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Two launched jobs in one class: kind 1 (ActionTask case 1) records the device's privacy
 * consent and then continues with the next step; kind 2 (ActionHandler2 case 0) sets a record's
 * photo as its spot's cover (POST /user/catch-photos/cover) for the account the request was made
 * under, then shows the outcome on the archive screen.
 */
internal class AppActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: MutableState<Any?>,
    private val sixth: MutableState<Any?>,
) : suspend (Any?) -> kotlin.Unit {

    /**
     * Consent form: kind is fixed at 1, the fourth slot stays null and the completion argument is
     * dropped.
     */
    constructor(
        consent: ConsentManager,
        next: ValueSupplier2,
        androidIdState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        pendingState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(1, consent, next, androidIdState, null, errorState, pendingState)

    /**
     * Cover form: the caller's kind picks the branch, so any kind other than 1 runs setCover.
     */
    constructor(
        uploader: AccountUploader,
        spotKey: String,
        photo: Controller,
        accountId: String,
        enabledState: MutableState<Any?>,
        uiState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Int,
    ) : this(kind, uploader, spotKey, photo, accountId, enabledState, uiState)

    override suspend fun invoke(scope: Any?) {
        if (kind == 1) acceptConsent() else setCover()
    }

    private suspend fun acceptConsent() {
        val errorState = fifth
        val pendingState = sixth
        try {
            (first as ConsentManager).accept()
            (second as ValueSupplier2).invoke()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the job still stops; without this clause the Throwable
            // branch would swallow it and show it as an error message.
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message ?: "同意状态保存失败，请重试"
        } finally {
            // Runs after success, failure and cancellation alike, so the pending flag is cleared
            // however the job ends.
            pendingState.value = false
        }
    }

    private suspend fun setCover() {
        val uploader = first as AccountUploader
        val spotKey = second as String
        val photo = third as Controller
        val uiState = sixth
        // The account id the request started under is passed along with the block; any outcome
        // that is neither SuccessResult nor FailedResult is reported as an account change.
        val outcome = uploader.verifyAccountStatus(fourth as String?) { _ ->
            val service = uploader.api.api as? ApiService ?: throw NotSignedInException()
            val session = service.currentSession() ?: throw NotSignedInException()
            val body = buildJsonObject {
                put("photo_id", photo.photoKey)
                put("checkin_id", photo.recordId)
                put("image_url", photo.c)
                put("spot_key", spotKey)
            }.toString()
            ResponseParser.checkResponse(service.postJson("/user/catch-photos/cover", body, session))
        }
        val message = when (outcome) {
            is SuccessResult -> "已设为钓点主图"
            is FailedResult -> outcome.message
            else -> "账号已变化，主图没有设置"
        }
        // If the screen no longer holds an ArchiveUiState, the notice is dropped and nothing is
        // written.
        val state = uiState.value as? ArchiveUiState ?: return
        // Only the in-flight flag (bit 16) and the notice (bit 17) change.
        uiState.value = ArchiveUiState.a(state, false, null, false, false, null, null, null, null, null, null, null, null,
            false, false, false, 0L, false, message, null, null, null, null, null, null, null, false, 66912255)
    }
}
