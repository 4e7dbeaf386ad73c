package unnamed

import com.pelrilin.android.PelrilinApp

/** The app's local settings store. */
fun PelrilinApp.settings(): AppContextHolder = cacheStore

/**
 * Whether the notification permission prompt was answered before (stored by MainActivity), for
 * the state machine that asks again; null when it never was. Never suspends.
 */
fun AppContextHolder.loadNotificationFlag(@Suppress("UNUSED_PARAMETER") continuation: Any?): Any? =
    read(EventType.AndroidNotificationPermissionRequested)?.let { it == "1" }
