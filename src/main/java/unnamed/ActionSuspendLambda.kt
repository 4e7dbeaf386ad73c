/*
 * Runs three suspend actions for one view handle and index: unblock and withdraw each request a
 * token and run a follow-up task only if one returns, and sync seeds UI state from stored
 * preferences.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class ActionSuspendLambda(
    private val client: RequestClient,
    private val handle: ViewHandle,
    private val index: Int
) {
    suspend fun unblock() {
        val challengeRef = iu2()
        // For a handle named "a" at index 3 this is "unblock:a:3".
        val requestId = "unblock:${handle.name}:$index"
        val token = client.request(
            id = requestId,
            persistent = true,
            step = SpotFilterAction(index, handle, challengeRef)
        )
        if (token != null) {
            // The holder's a must be set by now: null throws, and a non-ValueLoader value fails
            // the cast.
            val v = requireNotNull(challengeRef.a) as ValueLoader

            val _isFinished = eu2()
            _isFinished.a = true
            client.run(
                token = token,
                task = AwaitResultCoroutine(client, handle, index, token, _isFinished, v, null),
                step = SpotFilterAction(_isFinished, index, handle)
            )
        }
    }

    suspend fun withdraw(text: String) {
        // Text longer than 500 characters after trimming is dropped silently, and exactly 500
        // passes.
        if (text.trim().length > 500) return
        val target = RequestCache.generatePendingTarget(index, "withdraw:")
        val token = client.request(target, false, Function2Stub(index, 2)) ?: return
        val _isFinished = ActionEngineJob(client, index, text, token, null)
        client.run(token, _isFinished, Function2Stub(index, 3))
    }

    suspend fun sync(session: SettingsSession) {
        val hasCompleted = try {
            session.preferences.read(ManagedField.WelcomeIntroCompleted) == "true"
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, while any other read or parse
            // failure falls back to a default.
            throw e
        } catch (e: Exception) {
            false
        }

        val theme = try {
            ThemeMode.parse(session.preferences.read(ManagedField.BackgroundMode))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ThemeMode.SystemDefault
        }

        // Sets state only while none exists, so an existing state is kept.
        session.uiState.compareAndSet(null, AuthState(false, hasCompleted, theme))
    }
}
