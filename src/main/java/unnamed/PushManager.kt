package unnamed

import android.content.Context
import com.pelrilin.android.MainActivity
import com.pelrilin.android.PelrilinApp
import kotlin.Pair
import kotlin.Unit
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.UUID

/**
 * The push manager of the push composition: registers this installation's client id with the
 * server for the signed-in account, saves reminder switches, posts the notifications a pushed
 * route asks for and remembers which notifications were already handled. Push calls go to
 * `<origin>/v1/android/push/...` with the account's bearer token.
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

    @Volatile
    private var registered: Pair<String, String>? = null

    private val handled = LinkedHashSet<String>()

    /** Registers the SDK's client id for the signed-in account; false when it could not yet. */
    suspend fun register(): Boolean {
        val cid = controller.sdk.getClientId() ?: return false
        val credentials = apiClient.getCredentials(null)
        Credentials.accountOf(credentials) ?: return false
        if (!controller.currentPermissionStatus().granted) {
            pendingRegistration = Pair(credentials, cid)
            return false
        }
        return resumeRegistration(credentials, true, cid, null)
    }

    /** POST /android/push/register {"cid"} once the permission question is answered. */
    suspend fun resumeRegistration(credentials: Credentials, granted: Boolean, cid: String, reason: Any?): Boolean {
        if (!granted) return false
        val token = credentials.token ?: return false
        val account = Credentials.accountOf(credentials)?.identity ?: return false
        if (registered == Pair(account, cid)) return true
        val body = buildJsonObject { put("cid", JsonPrimitive(cid)) }.toString()
        return try {
            ResponseParser.checkResponse(api.postWithToken("/android/push/register", body, token))
            registered = Pair(account, cid)
            callback.onEvent("rootSession")
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }

    /** POST /android/push/unregister {"cid"} with the token of the account that leaves. */
    suspend fun unregister(token: String?): Boolean {
        val cid = controller.sdk.getClientId() ?: return true
        val bearer = token ?: apiClient.getCredentials(null).token ?: return false
        val body = buildJsonObject { put("cid", JsonPrimitive(cid)) }.toString()
        return try {
            ResponseParser.checkResponse(api.postWithToken("/android/push/unregister", body, bearer))
            registered = null
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * POST /android/push/reminders {"cid","kind","enabled"}: saves a reminder switch for the
     * account of [credentials]. False when there is no client id or the server did not take it.
     */
    suspend fun persist(enabled: Boolean, route: String, credentials: Credentials): Boolean {
        val cid = controller.sdk.getClientId() ?: return false
        val token = credentials.token ?: return false
        val body = buildJsonObject {
            put("cid", JsonPrimitive(cid))
            put("kind", JsonPrimitive(route))
            put("enabled", JsonPrimitive(enabled))
        }.toString()
        return try {
            ResponseParser.checkResponse(api.postWithToken("/android/push/reminders", body, token))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }

    private val reminderPrefs by lazy {
        controller.context.getSharedPreferences("pelrilin_push_reminders", Context.MODE_PRIVATE)
    }

    /**
     * The reminder of [kind] as last saved with the server for the signed-in account; without a
     * client id or an account it is reported unavailable.
     */
    suspend fun loadAlert(kind: String): AndroidPushReminderSnapshot {
        if (controller.sdk.getClientId() == null) {
            return unsaved(kind, false, AvailabilityStatus.BINDING_UNAVAILABLE)
        }
        val account = Credentials.accountOf(apiClient.getCredentials(null))
            ?: return unsaved(kind, true, AvailabilityStatus.NO_ACTIVE_ACCOUNT)
        val stored = reminderPrefs.getString(account.identity + "/" + kind, null)
            ?: return unsaved(kind, true, AvailabilityStatus.AVAILABLE)
        return parseSnapshot(kind, stored) ?: unsaved(kind, true, AvailabilityStatus.AVAILABLE)
    }

    /**
     * POST /android/push/reminders {"cid","kind","enabled","content","sdk_version","permission"}:
     * saves the reminder and answers the server's snapshot of it.
     */
    suspend fun sendAlert(
        title: String,
        isAllowed: Boolean,
        sdkVersion: Int,
        status: String,
        content: String,
        credentials: Credentials?,
    ): AndroidPushReminderSnapshot {
        val cid = controller.sdk.getClientId()
            ?: return unsaved(title, false, AvailabilityStatus.BINDING_UNAVAILABLE)
        val current = credentials ?: apiClient.getCredentials(null)
        val token = current.token
        val account = Credentials.accountOf(current)
        if (token == null || account == null) {
            return unsaved(title, true, AvailabilityStatus.NO_ACTIVE_ACCOUNT)
        }
        val body = buildJsonObject {
            put("cid", JsonPrimitive(cid))
            put("kind", JsonPrimitive(title))
            put("enabled", JsonPrimitive(isAllowed))
            put("content", JsonPrimitive(content))
            put("sdk_version", JsonPrimitive(sdkVersion))
            put("permission", JsonPrimitive(status))
        }.toString()
        val data = try {
            ResponseParser.parse(api.postWithToken("/android/push/reminders", body, token))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return unsaved(title, true, AvailabilityStatus.REQUEST_FAILED)
        }
        val text = data?.toString() ?: return unsaved(title, true, AvailabilityStatus.REQUEST_FAILED)
        val snapshot = parseSnapshot(title, text)
            ?: return unsaved(title, true, AvailabilityStatus.REQUEST_FAILED)
        reminderPrefs.edit().putString(account.identity + "/" + title, text).apply()
        return snapshot
    }

    /**
     * A reminder with nothing saved, switched off: blank fields and no score (outside 0..100), so the card
     * shows the settings it was given or the reminder's defaults (not "0分以上").
     */
    private fun unsaved(kind: String, channelAvailable: Boolean, availability: AvailabilityStatus) =
        AndroidPushReminderSnapshot(kind, false, channelAvailable, availability, "", -1, "", "", null, null)

    private fun parseSnapshot(kind: String, text: String): AndroidPushReminderSnapshot? {
        val obj = runCatching { Json.parseToJsonElement(text) }.getOrNull()
            as? kotlinx.serialization.json.JsonObject ?: return null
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

    /** Shows the notification of a pushed route; tapping it opens MainActivity on that route. */
    suspend fun notify(account: Any?, sessionId: Any?, timestamp: Any?, typedRoute: String) {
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
        // Counted as arrived by NotificationEventSender (with how many of account, session and time it had).
        NotificationEventSender(0, context.applicationContext as PelrilinApp, account?.toString(),
            sessionId?.toString(), timestamp?.toString()).run()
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
