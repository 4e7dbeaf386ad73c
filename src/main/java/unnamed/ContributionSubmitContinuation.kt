package unnamed

import java.time.ZonedDateTime

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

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
    val currentAttempt: StateHolder<Any?>,
    val currentRuntime: StateHolder<Any?>,
    val currentDraft: StateHolder<Any?>,
    val statusMessage: StateHolder<Any?>,
    val now: ZonedDateTime,
    val formField1: StateHolder<Any?>,
    val pendingResult: StateHolder<Any?>,
    val formField2: StateHolder<Any?>,
    val formField3: StateHolder<Any?>,
    val formField4: StateHolder<Any?>,
    val formField5: StateHolder<Any?>,
    val formField6: StateHolder<Any?>,
    val formField7: StateHolder<Any?>,
    val formField8: StateHolder<Any?>,
    val formField9: StateHolder<Any?>,
    val formField10: StateHolder<Any?>,
    val formField11: StateHolder<Any?>,
    val formField12: StateHolder<Any?>,
    val formField13: StateHolder<Any?>,
    val formField14: StateHolder<Any?>,
    val formField15: StateHolder<Any?>,
    val formField16: StateHolder<Any?>,
    val formField17: StateHolder<Any?>,
    val keyMatcher: KeyMatcher,
    val formField18: StateHolder<Any?>,
    val formField19: StateHolder<Any?>,
    val formField20: StateHolder<Any?>,
    val formField21: StateHolder<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            verifySubmission(
                runtime, attempt, draftKey, toggleState, config, attemptId, appUtils, apiClient,
                currentAttempt, currentRuntime, currentDraft
            )
            val result = submitContribution(source, config)
            // Checked again after the submit because it suspends, so the status message is only
            // written if this attempt is still current.
            verifySubmission(
                runtime, attempt, draftKey, toggleState, config, attemptId, appUtils, apiClient,
                currentAttempt, currentRuntime, currentDraft
            )
            statusMessage.value = describeResult(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: SubmissionException) {
            // The draft is cleared and the form reset only while this attempt and runtime are
            // still current. Unlike the generic branch, this does not compare the draft key.
            if (currentAttempt.value === attempt && isRuntimeCurrent(toggleState, runtime)) {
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
            // changes.
            if (currentAttempt.value === attempt &&
                (currentRuntime.value === runtime && (currentDraft.value === draftKey && isRuntimeCurrent(toggleState, runtime)))
            ) {
                statusMessage.value = "\u6682\u65f6\u65e0\u6cd5\u6838\u5bf9\u6295\u7a3f\u7ed3\u679c\uff1b\u539f\u8349\u7a3f\u5df2\u4fdd\u7559\uff0c\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4\u3002"
            }
        } finally {
            // A newer attempt may have replaced this one by now. Only this attempt's own slot and
            // pending result are cleared.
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
            currentAttempt: StateHolder<Any?>,
            currentRuntime: StateHolder<Any?>,
            currentDraft: StateHolder<Any?>
        ) {
            // The identity checks come after the lookup, which suspends and can outlast a change
            // of attempt, runtime or draft.
            lookupContributionAttempt(attemptId, appUtils, apiClient, toggleState, runtime)
            val staleSubmission = currentAttempt.value !== attempt ||
                    currentRuntime.value !== runtime ||
                    currentDraft.value !== draftKey ||
                    !toggleState.active.get() ||
                    !toggleState.ready

            // The attempt is also stale once the runtime's open draft is no longer the config's
            // draft, or is closed.
            if (staleSubmission ||
                runtime.configState.state.value.draftId != config.draftId ||
                !runtime.configState.state.value.isOpen
            ) {
                // The IllegalStateException lands in the generic Exception branch of invoke.
                error("Contribution attempt lookup is stale")
            }
        }
    }
}
