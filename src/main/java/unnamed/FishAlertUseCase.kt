/*
 * Decides whether the fish reminder can be offered, and saves reminder settings through
 * notifier.manager. checkPermission reads the permission status and the stored FISH_ALERT
 * snapshot, adjusts the snapshot with resolvePermission and maps it to a presentation with
 * buildResult. checkAndNotify rejects enabling under a denied permission, gets a location within a
 * time limit when enabling, and verifies its credentials both before and after the send. It then
 * builds a JSON content string, sends it, and classifies the outcome as Completed, Skipped or
 * Reported. Both paths share the companion helpers, so the fallback defaults and hints stay the
 * same.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AlertChecker.AlertCheckResult

/**
 * Caps how long checkAndNotify waits for gate.request(), at 60 seconds.
 */
private const val FISH_ALERT_LOCATION_TIMEOUT_MILLIS = 60_000L
class FishAlertUseCase(
    private val notifier: PermissionHandler,
    private val locationGate: LocationGate?,
    private val permissionChecker: NotificationController,
) : AlertChecker {

    override suspend fun checkPermission(): FishReminderPresentation? {
        val permission = permissionChecker.currentStatus()
        val bound = notifier.manager.loadAlert("FISH_ALERT")
        val resolved = resolvePermission(bound, permission)
        val fallback = resolved.buildResult(null)
        // With a location gate, no denial and BINDING_UNAVAILABLE, the reminder is reported as
        // eligible with an empty hint, keeping fallback's defaulted settings. Example: status
        // "GRANTED" with BINDING_UNAVAILABLE gives eligible true, where buildResult alone gives
        // false plus a hint.
        return if (locationGate != null
            && permission.status != "DENIED"
            && resolved.availability == AvailabilityStatus.BINDING_UNAVAILABLE) {
            val base = fallback.settings
            FishReminderPresentation(settings = base, eligible = true, hint = "")
        } else {
            fallback
        }
    }

    override suspend fun checkAndNotify(settings: ReminderSettings): AlertCheckResult {
        val permission = permissionChecker.currentStatus()
        // Enabling under a denied permission is answered before any location request or load, with
        // the settings forced to disabled.
        if (settings.enabled && permission.status == "DENIED") {
            return AlertCheckResult.Reported(
                FishReminderPresentation(settings = settings.copy(enabled = false), eligible = false)
            )
        }
        val gate = locationGate
        // A location is requested only when enabling, so a disable request is sent with no
        // coordinates and no credentials.
        val locationResult = if (settings.enabled) {
            if (gate == null) {
                return AlertCheckResult.Skipped
            }
            // Both a null from request() and a timeout give Skipped.
            withTimeoutOrNull(FISH_ALERT_LOCATION_TIMEOUT_MILLIS) { gate.request() } ?: return AlertCheckResult.Skipped
        } else null
        val report = notifier.manager.loadAlert("FISH_ALERT")
        if (locationResult != null &&
            (gate == null || !gate.verify(locationResult.credentials))) {
            return AlertCheckResult.Skipped
        }
        // An unavailable snapshot is reported as is, and nothing is sent.
        if (report.availability != AvailabilityStatus.AVAILABLE) {
            return AlertCheckResult.Reported(report.buildResult(settings))
        }
        // Permission is read again so that the send carries the current status and sdkVersion.
        val fresh = permissionChecker.currentStatus()
        val content = JsonMapStore(1).apply {
            putStringField("fishName", settings.fishName)
            put2(JsonValues.of(settings.minScore), "minScore")
            putStringField("notifyTime", settings.notifyTime)
            // The locLng and locLat keys are written only when the location result has a
            // coordinate.
            locationResult?.coordinate?.let { coordinate ->
                put2(JsonValues.of(coordinate.longitude), "locLng")
                put2(JsonValues.of(coordinate.latitude), "locLat")
            }
            putStringField("spotText", settings.spotText)
        }.toImmutable().toString()
        val next = notifier.manager.sendAlert(
            title = "FISH_ALERT",
            isAllowed = settings.enabled,
            sdkVersion = fresh.sdkVersion,
            status = fresh.status,
            content = content,
            credentials = locationResult?.credentials,
        )
        val finalState = resolvePermission(next, fresh)
        // Credentials are checked again after the send, so the result is Skipped if they no longer
        // verify, even though the alert went out.
        if (locationResult != null && (gate == null || !gate.verify(locationResult.credentials))) {
            return AlertCheckResult.Skipped
        }
        val result = finalState.buildResult(settings)
        // Example: a request with enabled true, sdkVersion 34 and "NOT_DETERMINED" gets enabled
        // forced to false by resolvePermission. That mismatch makes the result Skipped, not
        // Completed.
        return when {
            finalState.availability == AvailabilityStatus.AVAILABLE && finalState.enabled == settings.enabled ->
                AlertCheckResult.Completed(result)
            finalState.availability == AvailabilityStatus.AVAILABLE -> AlertCheckResult.Skipped
            else -> AlertCheckResult.Reported(result)
        }
    }

    private companion object {
            /**
             * Blank snapshot fields fall back to settings, then to fixed defaults. A minScore
             * outside 0..100 is replaced, so 150 with null settings becomes 80. The enabled flag
             * always comes from the snapshot.
             */
            private fun AndroidPushReminderSnapshot.buildResult(settings: ReminderSettings?): FishReminderPresentation {
                val fishName = fishName.ifBlank { settings?.fishName ?: "\u9cab\u9c7c" }
                val minScore = if (minScore in 0..100) minScore else settings?.minScore ?: 80
                val time = notifyTime.ifBlank { settings?.notifyTime ?: "07:00" }
                val spot = spotText.ifBlank { settings?.spotText ?: "当前位置" }
                val merged = ReminderSettings(
                    enabled = enabled,
                    fishName = fishName,
                    minScore = minScore,
                    notifyTime = time,
                    spotText = spot,
                )
                // AVAILABLE is the only eligible case. Every other status selects a user hint, and
                // unlisted statuses get a generic read-failure hint.
                return when (availability) {
                    AvailabilityStatus.AVAILABLE -> FishReminderPresentation(settings = merged, eligible = true, hint = "")
                    AvailabilityStatus.BINDING_UNAVAILABLE -> FishReminderPresentation(
                        settings = merged,
                        eligible = false,
                        hint = "Android 推送服务尚未配置，鱼情提醒暂不可用",
                    )
                    AvailabilityStatus.PERMISSION_MISSING, AvailabilityStatus.NO_ACTIVE_ACCOUNT -> FishReminderPresentation(
                        settings = merged,
                        eligible = false,
                        hint = "登录状态已失效，请重新登录",
                    )
                    AvailabilityStatus.DEVICE_UNCERTAIN, AvailabilityStatus.CHANNEL_UNAVAILABLE -> FishReminderPresentation(
                        settings = merged,
                        eligible = false,
                        hint = "推送通道尚未就绪，请稍后重试",
                    )
                    AvailabilityStatus.UNAVAILABLE, AvailabilityStatus.SDK_UNAVAILABLE -> FishReminderPresentation(
                        settings = merged,
                        eligible = false,
                        hint = "当前设备推送通道不可用",
                    )
                    else -> FishReminderPresentation(
                        settings = merged,
                        eligible = false,
                        hint = "提醒设置读取失败，请稍后重试",
                    )
                }
            }

            /**
             * DENIED overrides availability with PERMISSION_MISSING. On sdkVersion 33 or higher,
             * "NOT_DETERMINED" keeps availability but forces enabled to false. Any other status
             * leaves the snapshot unchanged.
             */
            private fun resolvePermission(
                bound: AndroidPushReminderSnapshot,
                permission: PermissionStatusResult,
            ): AndroidPushReminderSnapshot = when {
                permission.status == "DENIED" -> bound.copy(
                    availability = AvailabilityStatus.PERMISSION_MISSING,
                )
                permission.sdkVersion >= 33 && permission.status == "NOT_DETERMINED" -> bound.copy(
                    enabled = false,
                )
                else -> bound
            }
    }
}
