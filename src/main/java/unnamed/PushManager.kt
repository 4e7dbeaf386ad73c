package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.pelrilin.android.MainActivity
import com.pelrilin.android.PelrilinApp
import java.util.UUID
import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The push manager of the push composition: hands the push events and reminder changes to the push
 * state ([NotificationBuilder.dispatch]) and carries out the requests it returns (starting the SDK,
 * registering this installation's client id with the server for the signed-in account, unbinding
 * it, saving a reminder switch), posts the notifications a pushed route asks for and remembers which
 * notifications were already handled. Push calls go to `<origin>/v1/android/push/...` with the
 * account's bearer token.
 */
class PushManager(
    private val sessionStore: NotificationBuilder,
    private val apiClient: ApiClient2,
    pushService: HttpTransport,
    private val settings: NotificationSettings,
    private val controller: NotificationController,
    private val callback: PermissionHandlerCallback,
    origin: String,
) {
    private val api: ApiService = AccountApiClient(apiClient, origin.trimEnd('/') + "/v1", pushService)

    /** A registration that waits for the notification permission: credentials and client id. */
    @Volatile
    var pendingRegistration: Pair<Credentials, String>? = null

    private val handled = LinkedHashSet<String>()

    /**
     * Hands [event] to the push state ([NotificationBuilder.dispatch]) and carries out the effects it
     * returns, each answer going back as an event; a push request goes with [token] when one is given,
     * else with the signed-in account's. False when the state could not be kept or a request of it
     * was not taken.
     */
    suspend fun dispatch(event: PushEvent, token: String? = null): Boolean {
        val result = sessionStore.dispatch(event)
        val effects = (result as? AppliedState)?.effects ?: return result !is PersistenceFailedState
        var done = true
        for (effect in effects) {
            done = perform(effect, token) && done
        }
        return done
    }

    /** Starts the SDK (after privacy consent) on the app's scope, through the push state. */
    fun start() {
        (controller.context.applicationContext as PelrilinApp).scope.launch { dispatch(ToggleEvent(true)) }
    }

    private suspend fun perform(effect: Any?, token: String?): Boolean = when (effect) {
        is RetryEvent -> dispatch(SessionResultEvent(effect.sequence, runCatching { controller.sdk.initialize() }.isSuccess))
        is RequestCid -> controller.sdk.getClientId()
            ?.let { notify(effect.accountIdentity, effect.sessionGeneration, effect.operationId, it) } ?: false
        is RegisterTokenOperation -> {
            val credentials = apiClient.getCredentials(null)
            if (controller.currentPermissionStatus().granted) {
                resumeRegistration(credentials, true, effect.cid, null)
            } else {
                pendingRegistration = Pair(credentials, effect.cid)
                false
            }
        }
        is BoundChannel -> send("/android/push/unregister", effect, mapOf("cid" to JsonPrimitive(effect.cid)), token) != null
        is PermissionBinding -> saveReminder(effect, token)
        else -> true
    }

    /**
     * POSTs [fields] for [operation] and hands the answer back to the push state; the answer when the
     * server took it, else null.
     */
    private suspend fun send(path: String, operation: PendingOperation, fields: Map<String, JsonElement>, token: String?): String? {
        val bearer = token ?: apiClient.getCredentials(null).token ?: return null
        val answer = try {
            api.postWithToken(path, JsonObject(fields).toString(), bearer)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val session = operation.getSession()
        dispatch(ResponseEvent(operation.operationId(), session.accountIdentity, session.sessionGeneration, answer.orEmpty()))
        return answer.takeIf { runCatching { ResponseParser.checkResponse(answer) }.isSuccess }
    }

    /**
     * POST /android/push/reminders {"cid","kind","enabled","content"}: the fish alert's switch of
     * [operation] with the form's content, to the client id it names (a switch-off names none: the
     * account's bound one). The server's snapshot is kept as the account's reminder.
     */
    private suspend fun saveReminder(operation: PermissionBinding, token: String?): Boolean {
        val binding = sessionStore.getState().binding
        val cid = operation.cid ?: binding?.takeIf { it.owner == operation.session }?.cid
        val fields = mapOf(
            "cid" to JsonPrimitive(cid),
            "kind" to JsonPrimitive(CoroutineBody.FISH_ALERT_ROUTE),
            "enabled" to JsonPrimitive(operation.settings.enabled),
            "content" to JsonPrimitive(operation.settings.location as? String),
        )
        val answer = send("/android/push/reminders", operation, fields, token) ?: return false
        val data = runCatching { ResponseParser.parse(answer) }.getOrNull() ?: return false
        val key = operation.session.accountIdentity.identity + "/" + CoroutineBody.FISH_ALERT_ROUTE
        reminderPrefs.edit().putString(key, data.toString()).apply()
        return true
    }

    /**
     * Hands a reminder [change] to the push state and carries out the save it returns: null when
     * nothing was sent (the state refused the change, or keeps it until the account's client id is
     * registered, then sends it), else whether the server took it.
     */
    private suspend fun change(change: PermissionInfo, token: String?): Boolean? {
        val effects = (sessionStore.dispatch(SettingsChangedEvent(change)) as? AppliedState)?.effects
        if (effects.isNullOrEmpty()) return null
        return effects.map { perform(it, token) }.all { it }
    }

    /** POST /android/push/register {"cid"}: the registration of [cid] the push state keeps for the account of [credentials]. */
    suspend fun resumeRegistration(credentials: Credentials, granted: Boolean, cid: String, reason: Any?): Boolean {
        if (!granted) return false
        val account = Credentials.accountOf(credentials)?.identity ?: return false
        val operation = sessionStore.getState().pendingOperations.values.filterIsInstance<RegisterTokenOperation>()
            .lastOrNull { it.cid == cid && it.session.accountIdentity.identity == account } ?: return false
        return (send("/android/push/register", operation, mapOf("cid" to JsonPrimitive(cid)), credentials.token) != null).also {
            if (it) callback.onEvent("rootSession")
        }
    }

    /** Unbinds this installation from the account that leaves, with its [token] (a log-out). */
    suspend fun unregister(token: String?): Boolean = dispatch(RemoveEvent.INSTANCE, token)

    /**
     * Saves a reminder switch (a route's) for the account of [credentials] through the push state:
     * the change the account's reminder last asked for, switched. The push state keeps one reminder an
     * account, the fish alert ([route]). False when it was not sent or the server did not take it.
     */
    suspend fun persist(enabled: Boolean, route: String, credentials: Credentials): Boolean {
        val state = sessionStore.getState()
        val asked = state.activeAccount?.let { state.getReminder(it.accountIdentity).settings }
        val permission = if (enabled) PermissionStatus.Granted else PermissionStatus.Denied
        return change(PermissionInfo(enabled, permission, asked?.location), credentials.token) == true
    }

    private val reminderPrefs by lazy {
        controller.context.getSharedPreferences("pelrilin_push_reminders", Context.MODE_PRIVATE)
    }

    /**
     * The reminder of [kind] as last saved with the server for the signed-in account; without a
     * registered client id or an account it is reported unavailable.
     */
    suspend fun loadAlert(kind: String): AndroidPushReminderSnapshot {
        if (!registered()) {
            return unsaved(kind, false, AvailabilityStatus.BINDING_UNAVAILABLE)
        }
        val account = Credentials.accountOf(apiClient.getCredentials(null))
            ?: return unsaved(kind, true, AvailabilityStatus.NO_ACTIVE_ACCOUNT)
        val stored = reminderPrefs.getString(account.identity + "/" + kind, null)
            ?: return unsaved(kind, true, AvailabilityStatus.AVAILABLE)
        return parseSnapshot(kind, stored) ?: unsaved(kind, true, AvailabilityStatus.AVAILABLE)
    }

    /**
     * Saves the reminder through the push state (its switch [isAllowed] under the permission [status],
     * with the form's [content]) and answers the reminder as the server then keeps it.
     */
    suspend fun sendAlert(
        title: String,
        isAllowed: Boolean,
        sdkVersion: Int,
        status: String,
        content: String,
        credentials: Credentials?,
    ): AndroidPushReminderSnapshot {
        val current = credentials ?: apiClient.getCredentials(null)
        if (current.token == null || Credentials.accountOf(current) == null) {
            return unsaved(title, true, AvailabilityStatus.NO_ACTIVE_ACCOUNT)
        }
        val permission = when (status) {
            "GRANTED", "NOT_REQUIRED" -> PermissionStatus.Granted
            "DENIED" -> PermissionStatus.Denied
            else -> PermissionStatus.NotRequested
        }
        // The content carries the position (locLng, locLat) that enabling needs.
        if (change(PermissionInfo(isAllowed, permission, content), current.token) == false) {
            return unsaved(title, true, AvailabilityStatus.REQUEST_FAILED)
        }
        return loadAlert(title)
    }

    /** Whether the push state holds its active account's client id registered. */
    private fun registered(): Boolean {
        val state = sessionStore.getState()
        return state.binding?.let { it.isRegistered() && it.owner == state.activeAccount } == true
    }

    /**
     * A reminder with nothing saved, switched off: blank fields and no score (outside 0..100), so the card
     * shows the settings it was given or the reminder's defaults (not "0分以上").
     */
    private fun unsaved(kind: String, channelAvailable: Boolean, availability: AvailabilityStatus) =
        AndroidPushReminderSnapshot(kind, false, channelAvailable, availability, "", -1, "", "", null, null)

    private fun parseSnapshot(kind: String, text: String): AndroidPushReminderSnapshot? {
        val obj = runCatching { Json.parseToJsonElement(text) }.getOrNull()
            as? JsonObject ?: return null
        fun prim(vararg keys: String): JsonPrimitive? =
            keys.firstNotNullOfOrNull { obj[it] as? JsonPrimitive }?.takeUnless { it is kotlinx.serialization.json.JsonNull }
        val availability = prim("availability")?.content
            ?.let { name -> AvailabilityStatus.values().firstOrNull { it.name.equals(name, ignoreCase = true) } }
            ?: AvailabilityStatus.AVAILABLE
        return AndroidPushReminderSnapshot(
            prim("kind")?.content ?: kind,
            prim("enabled")?.content?.toBooleanStrictOrNull() ?: false,
            prim("channelAvailable", "channel_available")?.content?.toBooleanStrictOrNull() ?: true,
            availability,
            prim("fishName", "fish_name")?.content.orEmpty(),
            prim("minScore", "min_score")?.content?.toIntOrNull() ?: 0,
            prim("notifyTime", "notify_time")?.content.orEmpty(),
            prim("spotText", "spot_text")?.content.orEmpty(),
            prim("longitude", "locLng")?.content?.toDoubleOrNull(),
            prim("latitude", "locLat")?.content?.toDoubleOrNull(),
        )
    }

    /** The SDK's client id for the token fetch [operationId] of the account session: the push state registers it. */
    suspend fun notify(account: Any?, sessionId: Any?, operationId: Any?, clientId: String): Boolean =
        dispatch(CidReceived(operationId as Long, account as AuthSession, sessionId as Long, clientId))

    /** Shows the notification of a pushed route; tapping it opens MainActivity on that route. */
    suspend fun show(typedRoute: String) {
        val context = controller.context
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (!controller.currentPermissionStatus().granted) return
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "钓鱼提醒", NotificationManager.IMPORTANCE_DEFAULT))
        val identity = UUID.randomUUID().toString()
        val intent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("android_push_notification_identity", identity)
            .putExtra("android_push_typed_route", typedRoute)
        val pending = PendingIntent.getActivity(
            context, identity.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(titleOf(typedRoute))
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        manager.notify(identity.hashCode(), notification)
        NotificationEventSender(0, context.applicationContext as PelrilinApp, typedRoute, null, null).run()
    }

    /** A clicked notification is handled once; the last 64 identities are remembered. */
    suspend fun resolveDeliveryState(pushId: String): DeliveryState {
        if (pushId.isBlank()) return DeliveryState.UNKNOWN_NOTIFICATION
        synchronized(handled) {
            if (!handled.add(pushId)) return DeliveryState.ALREADY_HANDLED
            while (handled.size > 64) handled.remove(handled.first())
        }
        return DeliveryState.DELIVERED
    }

    private fun titleOf(route: String): String = when (runCatching { TypedRoute.valueOf(route) }.getOrNull()) {
        TypedRoute.FISH_ALERT -> "鱼情提醒"
        TypedRoute.PROVINCE_REMINDER -> "本省钓况提醒"
        TypedRoute.ANNOUNCEMENT -> "版本公告"
        TypedRoute.ARCHIVE -> "渔获档案"
        TypedRoute.PUBLIC_FISHING -> "公开钓点"
        null -> "钓鱼提醒"
    }

    companion object {
        const val CHANNEL_ID = "pelrilin_push"
    }
}
