package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Runs the fishing-history screen's actions (unblocking a contributor, withdrawing a contribution)
 * one at a time over its [state]: [request] claims the screen for an action when its check accepts
 * the current state (the action's key is shown as the pending action), [run] does the work and,
 * once the server confirmed it for the same account, applies the action's outcome to the state.
 * [api] sends the requests.
 */
class RequestClient(
    val state: qu1<FishingHistoryState>,
    val api: SessionHolder,
) : ActionHost {
    /** The claim handed out by [request]: the action key, whether it outlives the screen, the account. */
    class Token(val id: String, val persistent: Boolean, val session: AuthSession)

    /** The work of one action; true when the server confirmed it. */
    fun interface Task {
        suspend fun execute(): Boolean
    }

    /**
     * Claims the screen for the action [id]: null when signed out, another action is pending, or
     * [step] (a check of the current state) says no.
     */
    fun request(id: String, persistent: Boolean, step: qx0): Token? {
        synchronized(this) {
            val current = state.value
            val session = current.owner ?: return null
            if (current.action != null || step.i(current) != true) return null
            state.value = FishingHistoryState.copy(current, null, null, null, null, null, null, id, null, KEEP_ALL_BUT_ACTION)
            return Token(id, persistent, session)
        }
    }

    /**
     * Runs [task] for the claimed action; a confirmed result goes through [step] (the state's next
     * value) unless the account changed meanwhile. The claim is released on every exit.
     */
    suspend fun run(token: Token, task: Task, step: qx0) {
        try {
            // A refused request (the server's message) is shown as the page message; the list stays.
            val confirmed = try {
                task.execute()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                synchronized(this) {
                    state.value = FishingHistoryState.copy(state.value, null, null, null, null, null, null, null,
                        e.message ?: "暂时无法完成，请稍后重试", 1 or 4 or 8 or 16 or 32 or 64 or 128)
                }
                false
            }
            synchronized(this) {
                val current = state.value
                if (confirmed && current.owner == token.session) {
                    state.value = step.i(current) as FishingHistoryState
                }
            }
        } finally {
            synchronized(this) {
                val current = state.value
                if (current.action == token.id) {
                    state.value = FishingHistoryState.copy(current, null, null, null, null, null, null, null, null, KEEP_ALL_BUT_ACTION)
                }
            }
        }
    }

    private companion object {
        /** FishingHistoryState.copy mask keeping every field but the pending action. */
        const val KEEP_ALL_BUT_ACTION = 1 or 4 or 8 or 16 or 32 or 64 or 256
    }
}
