/*
 * Wraps three suspend actions that take their Compose states and pass them to top-level functions.
 * `SpotSearchRunner` passes the current query to `searchSpots`. `InvitationCodeBinder` binds the
 * typed invitation code through the API client, reloads the invite status, and updates the
 * validity, mode and message states. `LocationRequestRunner` reads the permission level and hands
 * it to `requestCurrentLocation`. Each state is shared with the caller, so whatever a runner
 * writes is seen by the UI that owns it.
 */
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class SpotSearchRunner(
    private val query: MutableState<String>,
    private val location: LocationResult?,
    private val spotRepository: SpotRepository?,
    private val spotsState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val nextCursorState: MutableState<Any?>,
    private val hasMoreState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
) {
    suspend fun run() {
        // The text is read once here and passed along with the live `query` state, so
        // `searchSpots` gets both the value at call time and the holder it can write back to.
        val value = query.value
        searchSpots(
            location,
            spotRepository,
            spotsState,
            loadingState,
            errorState,
            nextCursorState,
            hasMoreState,
            selectionState,
            filterState,
            refreshState,
            query,
            value
        )
    }
}

/**
 * Implementing `suspend (Any?) -> Any?` lets an instance be launched directly as a coroutine
 * block; all the work is in `bind`.
 */
class InvitationCodeBinder(
    private val binding: ApiClient,
    private val codeInput: MutableState<String>,
    private val codeValid: MutableState<Boolean>,
    private val focusManager: cv0,
    private val keyboardController: v93,
    private val view: View,
    private val inputMethodManager: InputMethodManager,
    private val mode: MutableState<Any?>,
    private val subject: MutableState<String?>,
    private val resultState: MutableState<InvitationBindResult?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (Any?) -> Any? {
    /** The launch form (OtpVerificationAction kind 2): focus and keyboard under their other names, and the completion. */
    constructor(binding: ApiClient, codeInput: MutableState<String>, codeValid: MutableState<Boolean>, focus: Any?,
                keyboard: Any?, view: View, inputMethodManager: InputMethodManager, mode: MutableState<Any?>,
                subject: MutableState<String?>, resultState: MutableState<InvitationBindResult?>,
                loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(
        binding, codeInput, codeValid, focus as? cv0 ?: cv0 { }, keyboard as? v93 ?: v93 { (keyboard as? Releasable)?.release() },
        view, inputMethodManager, mode, subject, resultState, loadingState,
    )

    /**
     * The argument is ignored and `Unit` is returned, so the value of the block carries no result;
     * outcomes are reported only through the states.
     */
    override suspend fun invoke(scope: Any?): Any? {
        bind()
        return kotlin.Unit
    }

    suspend fun bind() {
        try {
            // With no current session an `IllegalStateException` with a fixed message is thrown
            // before any network call; the catch below shows it through `handleFailure`.
            val response = binding.sessionStore.currentSession()
                ?: throw IllegalStateException("\u767b\u5f55\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u8bd5")
            val code = codeInput.value
            // The callback receives the validity, input, focus, keyboard, view and message states,
            // so binding can update them while the request runs.
            val status = bindInvitationCode(
                binding, code, response, InvitationBindCallback(
                    codeValid,
                    codeInput,
                    focusManager,
                    keyboardController,
                    view,
                    inputMethodManager,
                    mode,
                    subject
                )
            )
            // The invite screen's status state: the status as the server now has it (with the binding).
            @Suppress("UNCHECKED_CAST")
            (resultState as MutableState<Any?>).value = inviteStatusOf(InviteRepository(binding).loadInvite())
            // The mode is cleared only after a successful bind and reload; a failure leaves it as
            // it was.
            mode.value = null
            // `codeValid` ends up true only when the returned status has no bound code. If
            // `boundCode` is, for example, "AB12", `codeValid` becomes false and `subject` gets
            // the fixed text on the next line.
            codeValid.value = status.boundCode == null
            subject.value = if (status.boundCode == null) null else "\u9080\u8bf7\u7801\u586b\u5199\u6210\u529f"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleFailure(e)
        } finally {
            // The loading flag is reset on every exit path: success, failure and cancellation.
            loadingState.value = false
        }
    }

    /**
     * A message is shown only while `codeValid` is false; otherwise `subject` is cleared. A null
     * or blank exception message, such as " ", falls back to the fixed text.
     */
    private fun handleFailure(e: Throwable) {
        if (!codeValid.value) {
            subject.value =
                e.message?.takeIf { it.isNotBlank() }
                    ?: "\u9080\u8bf7\u7801\u6682\u65f6\u65e0\u6cd5\u7ed1\u5b9a"
        } else {
            subject.value = null
        }
    }
}

class LocationRequestRunner(
    private val locationProvider: PermissionHost,
    private val permissionLauncher: LauncherDelegate,
    private val settingsLauncher: LauncherDelegate,
    private val promptState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val spotLoader: RequestGate,
    private val notifier: ks3,
    private val coroutineScope: CoroutineScope,
    private val onRequest: qx0,
    private val onResult: vx0,
) {
    /**
     * The permission level is read at call time and passed with the receiver; the trailing `false`
     * is always passed from here.
     */
    suspend fun run(receiver: nr3) {
        val permission = locationProvider.getPermissionLevel()
        requestCurrentLocation(
            locationProvider,
            permissionLauncher,
            settingsLauncher,
            promptState,
            messageState,
            spotLoader,
            notifier,
            coroutineScope,
            onRequest,
            onResult,
            receiver,
            permission,
            false
        )
    }
}
