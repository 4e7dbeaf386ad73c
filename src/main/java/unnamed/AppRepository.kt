package unnamed

import com.pelrilin.android.PelrilinApp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The app's push repository as CoroutineTask's variants reach it through PelrilinApp.repository():
 * the signed-in session the push binding belongs to (variant 7 waits for its registration to be
 * confirmed), the client id the push SDK hands over (variant 20) and the pass-through payloads it
 * delivers (variant 21).
 */

/** One sign-in as the push side compares it: the account key and the session generation. */
data class SessionSnapshot(val key: String?, val generation: Long)

/** A session the push binding was made for, with the generation it was made in. */
data class SessionRecord(val session: SessionSnapshot, val generation: Long)

/** A push registration waiting for the notification permission, and whether the server confirmed it. */
class PendingSession(val record: SessionRecord?, private val confirmed: Boolean) {
    fun isConfirmed(): Boolean = confirmed
}

/** The push side's sessions: the active one, and the one whose registration is pending. */
data class AppSessionState(val activeSession: SessionRecord?, val pendingSession: PendingSession?)

/** The push repository of the running app (see the file comment). */
class AppRepository(private val handler: PermissionHandler) {
    /** The current sign-in, read from the session store on each wait. */
    inner class SessionFlow {
        fun awaitValue(unused: Any?, continuation: Any?): Any? = callSuspend(continuation) { currentSnapshot() }
    }

    /** The push binding's state, as of the sign-in last read through [sessionFlow]. */
    inner class StateView {
        fun current(): AppSessionState {
            val snapshot = lastSnapshot
            val active = snapshot.key?.let { SessionRecord(snapshot, snapshot.generation) }
            val pending = handler.manager.pendingRegistration?.let { (credentials, _) ->
                val account = Credentials.accountOf(credentials)
                val pendingSnapshot = SessionSnapshot(account?.identity, account?.version ?: 0L)
                PendingSession(SessionRecord(pendingSnapshot, pendingSnapshot.generation), false)
            }
            return AppSessionState(active, pending)
        }
    }

    /** The push registration with the server. */
    inner class Sync {
        /** Sends the signed-in account's pending push requests again. */
        fun refresh(unused: Any?, continuation: Any?): Any? = callSuspend(continuation) { handler.manager.dispatch(RefreshEvent.INSTANCE) }

        /**
         * A pass-through payload: a JSON object naming a typed route ("android_push_typed_route")
         * shows that route's notification; any other payload is ignored.
         */
        fun importText(text: String, continuation: Any?): Any? = callSuspend(continuation) {
            val root = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
            val route = (root?.get("android_push_typed_route") as? JsonPrimitive)?.content
            if (route != null) handler.manager.show(route)
        }
    }

    val sessionFlow = SessionFlow()
    val state = StateView()
    val sync = Sync()

    /** The push SDK handed over a client id: the push state registers it for the signed-in account. */
    fun submit(clientId: String?, continuation: Any?): Any? = callSuspend(continuation) {
        if (!clientId.isNullOrBlank()) handler.onPushReceived(clientId)
    }

    @Volatile
    private var lastSnapshot = SessionSnapshot(null, 0L)

    private suspend fun currentSnapshot(): SessionSnapshot {
        val account = handler.apiClient.currentAccount()
        return SessionSnapshot(account?.identity, account?.version ?: 0L).also { lastSnapshot = it }
    }
}

/**
 * Registers push for the signed-in account: each client id the SDK hands out goes through CoroutineTask
 * variant 20, and each stored token (a login, or the one kept at start) starts the account's push session.
 */
fun PelrilinApp.startPushRegistration() {
    getAndroidPushPlatformPort().sdk.addClientIdListener { x33.O(scope, null, null, CoroutineTask(this, it, null, 20), 3) }
    scope.launch {
        authSession.state.collect {
            val account = if (it == TokenState.HasToken) authSession.currentAccount() else null
            if (account != null) runCatching { PushSession(account, account.version ?: 0L) }
                .onSuccess { session -> getPushComposition().manager.dispatch(SessionStartEvent(session)) }
        }
    }
}

/** The app's push repository (over its push composition). */
fun PelrilinApp.repository(): AppRepository = AppRepository(getPushComposition())
