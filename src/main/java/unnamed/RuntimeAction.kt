package unnamed

/**
 * The outcome step of a combined submission, run under the runtime lock after checking the run is
 * still current. Kind 7 (built as pending, intent, expected, contribution, runtime, token): an
 * outcome was recorded already, so it is returned instead of sending again. Kind 8 (built as
 * runtime, intent, expected, contribution, result, token): records the POST's outcome, which ends
 * the unknown-outcome state, and returns it.
 */
class RuntimeAction(
    private val first: Any?,
    private val intent: Any?,
    private val expected: Any?,
    private val contribution: Contribution,
    private val fifth: Any?,
    private val token: Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> {
            val runtime = fifth as AccountSession
            checkIntent(runtime, token, intent, expected)
            val attempted = runtime.attemptedSubmission
            if (attempted != null && attempted.third != contribution) {
                throw IllegalStateException("An attempted submission ID cannot be reused for different content")
            }
            first as UploadResult
        }
        else -> {
            val runtime = first as AccountSession
            val result = fifth as UploadResult
            checkIntent(runtime, token, intent, expected)
            runtime.pendingOutcome = result
            runtime.outcomeUnknown = false
            runtime.inFlight = false
            result
        }
    }
}
