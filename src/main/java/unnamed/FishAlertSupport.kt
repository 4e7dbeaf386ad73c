package unnamed

import android.os.Build
import java.util.LinkedHashMap

/*
 * What FishAlertUseCase builds its answers with: the presentation of a fish reminder, the
 * notification permission read with the SDK level, and the fields of the reminder content.
 */

/**
 * A fish-reminder presentation with the names the Kotlin callers give its fields: [eligible] when
 * it can be switched on, else [hint] says why not.
 */
fun FishReminderPresentation(settings: ReminderSettings, eligible: Boolean, hint: CharSequence = ""): FishReminderPresentation =
    FishReminderPresentation(settings, eligible, hint.toString())

/** A copy of the snapshot with its enabled flag and availability replaced. */
fun AndroidPushReminderSnapshot.copy(
    enabled: Boolean = this.enabled,
    availability: AvailabilityStatus = this.availability,
): AndroidPushReminderSnapshot = AndroidPushReminderSnapshot(
    kind, enabled, channelAvailable, availability, fishName, minScore, notifyTime, spotText, longitude, latitude,
)

/** The notification permission now, with the SDK level it was read on. */
suspend fun NotificationController.currentStatus(): PermissionStatusResult =
    PermissionStatusResult(requestPermissionStatus().status, Build.VERSION.SDK_INT)

/** Puts a string field (JSON null for null). */
@Suppress("UNCHECKED_CAST")
fun JsonMapStore.putStringField(key: String, value: String?): Any? =
    (entries as LinkedHashMap<Any?, Any?>).put(key, JsonValues.of(value))

/** Puts a JSON element under [key] (the element first, as the callers write it). */
@Suppress("UNCHECKED_CAST")
fun JsonMapStore.put2(element: Any, key: String): Any? =
    (entries as LinkedHashMap<Any?, Any?>).put(key, element)
