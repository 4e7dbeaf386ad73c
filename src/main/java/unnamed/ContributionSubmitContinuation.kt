/*
 * Runs one contribution submission as a coroutine body. It checks before and after the submit call
 * that the attempt, runtime and draft it started with are still the ones held in the shared
 * currentAttempt, currentRuntime and currentDraft states. On success the status message shows the
 * described result. A SubmissionException clears the draft and resets the form, and any other
 * exception only rewrites the message, both only while this attempt still owns the state. Whatever
 * happens, the attempt slot is released last, and only by its owner.
 */
package unnamed

import java.time.ZonedDateTime

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Holds the snapshot of attempt, runtime and draftKey that is compared by reference against the
 * shared states; the numbered form fields are used only to reset the form.
 */
class ContributionSubmitContinuation(
    val source: ContributionSource,
    val config: ContributionConfig,
    val attempt: Any?,
    val runtime: LocalContributionRuntime,
    val draftKey: Any?,
    val toggleState: ToggleState,
    val attemptId: String,
    val appUtils: AppUtils2,
    val apiClient: ApiClient,
    val currentAttempt: MutableState<Any?>,
    val currentRuntime: MutableState<Any?>,
    val currentDraft: MutableState<Any?>,
    val statusMessage: MutableState<Any?>,
    val now: ZonedDateTime,
    val formField1: MutableState<Any?>,
    val pendingResult: MutableState<Any?>,
    val formField2: MutableState<Any?>,
    val formField3: MutableState<Any?>,
    val formField4: MutableState<Any?>,
    val formField5: MutableState<Any?>,
    val formField6: MutableState<Any?>,
    val formField7: MutableState<Any?>,
    val formField8: MutableState<Any?>,
    val formField9: MutableState<Any?>,
    val formField10: MutableState<Any?>,
    val formField11: MutableState<Any?>,
    val formField12: MutableState<Any?>,
    val formField13: MutableState<Any?>,
    val formField14: MutableState<Any?>,
    val formField15: MutableState<Any?>,
    val formField16: MutableState<Any?>,
    val formField17: MutableState<Any?>,
    val keyMatcher: KeyMatcher,
    val formField18: MutableState<Any?>,
    val formField19: MutableState<Any?>,
    val formField20: MutableState<Any?>,
    val formField21: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Checking first means a stale attempt never submits; error throws
            // IllegalStateException, which lands in the generic Exception branch.
            verifySubmission(
                runtime, attempt, draftKey, toggleState, config, attemptId, appUtils, apiClient,
                currentAttempt, currentRuntime, currentDraft
            )
            val result = submitContribution(source, config)
            // A newer attempt may take over while submitContribution suspends, so a second check
            // keeps a stale result out of statusMessage.
            verifySubmission(
                runtime, attempt, draftKey, toggleState, config, attemptId, appUtils, apiClient,
                currentAttempt, currentRuntime, currentDraft
            )
            statusMessage.value = describeResult(result)
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow the generic
            // branch would swallow cancellation and overwrite the message.
            throw e
        } catch (e: SubmissionException) {
            // The draft is cleared and the form reset only while this attempt, runtime and draft
            // key are still current.
            if (currentAttempt.value === attempt &&
                (currentRuntime.value === runtime && (currentDraft.value === draftKey && isRuntimeCurrent(toggleState, runtime)))
            ) {
                runtime.clearDraft()
                resetContributionForm(
                    now, toggleState, formField1, pendingResult, currentAttempt, formField2, formField3,
                    statusMessage, currentDraft, formField4, currentRuntime, formField5, formField6, formField7,
                    formField8, formField9, formField10, formField11, formField12, formField13, formField14,
                    formField15, formField16, formField17, keyMatcher, formField18, formField19, formField20,
                    formField21
                )
            }
        } catch (e: Exception) {
            // Every identity check must still match. The draft is kept and only the message
            // changes: a failed photo upload filed nothing, so it says so.
            if (currentAttempt.value === attempt &&
                (currentRuntime.value === runtime && (currentDraft.value === draftKey && isRuntimeCurrent(toggleState, runtime)))
            ) {
                statusMessage.value = if (e is ImageUploadException) e.message else "\u6682\u65f6\u65e0\u6cd5\u6838\u5bf9\u6295\u7a3f\u7ed3\u679c\uff1b\u539f\u8349\u7a3f\u5df2\u4fdd\u7559\uff0c\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4\u3002"
            }
        } finally {
            // A newer attempt that replaced currentAttempt keeps its own slot and pendingResult
            // untouched.
            if (currentAttempt.value === attempt) {
                currentAttempt.value = null
                pendingResult.value = null
            }
        }
    }

    companion object {
        // Looks up the attempt, then fails if this attempt is no longer the current one.
        @JvmStatic
        suspend fun verifySubmission(
            runtime: LocalContributionRuntime,
            attempt: Any?,
            draftKey: Any?,
            toggleState: ToggleState,
            config: ContributionConfig,
            attemptId: String,
            appUtils: AppUtils2,
            apiClient: ApiClient,
            currentAttempt: MutableState<Any?>,
            currentRuntime: MutableState<Any?>,
            currentDraft: MutableState<Any?>
        ) {
            // The lookup may suspend, so the staleness test runs only after it returns and sees
            // any change made meanwhile.
            lookupContributionAttempt(attemptId, appUtils, apiClient, toggleState, runtime)
            // Identity uses !==, so an equal but distinct object still counts as stale, as does an
            // inactive or unready toggleState.
            val staleSubmission = currentAttempt.value !== attempt ||
                    currentRuntime.value !== runtime ||
                    currentDraft.value !== draftKey ||
                    !toggleState.active.get() ||
                    !toggleState.ready

            // The attempt is also rejected when the runtime's flow now holds another draftId or is
            // no longer open.
            if (staleSubmission ||
                runtime.flow.value.draftId != config.draftId ||
                !runtime.flow.value.isOpen
            ) {
                error("Contribution attempt lookup is stale")
            }
        }
    }
}
