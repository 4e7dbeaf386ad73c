/*
 * Hosts the app's Compose UI and feeds push-notification intents into the push composition owned
 * by the application. onCreate picks and caches a system-bar strategy, hands the application's
 * push port a listener and a permission launcher bound to this activity, processes the launch
 * intent, then installs or reuses a ComposeHost as content. handleIntent runs for the first intent
 * and again from onNewIntent; identities pass through a 64-entry dedup map under a lock, while
 * typed routes are launched every time.
 */
package com.pelrilin.android

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import java.util.LinkedHashMap
import unnamed.ActivityAppCallback
import unnamed.ActivityMenuAction
import unnamed.PermissionHandler
import unnamed.ArgHolder
import unnamed.BarSpec
import unnamed.BaseActivity
import unnamed.BoolResourceProvider
import unnamed.ComposeHost
import unnamed.ContentBlock
import unnamed.EdgeToEdgeApi26
import unnamed.EdgeToEdgeApi28
import unnamed.EdgeToEdgeApi29
import unnamed.EdgeToEdgeApi30
import unnamed.EdgeToEdgeApi35
import unnamed.EdgeToEdgeLegacy
import unnamed.EdgeToEdgeBase
import unnamed.EventType
import unnamed.JoinHelper
import unnamed.Launcher
import unnamed.LayoutParamsDefaults
import unnamed.LifecycleScopes
import unnamed.NotificationPermissionLauncher
import unnamed.PermissionContract
import unnamed.PermissionLauncher
import unnamed.PushIntentTask
import unnamed.ResultCallback
import unnamed.SavedStateOwners
import unnamed.StringUtil
import unnamed.SystemBarsHolder
import unnamed.TrackedComposable
import unnamed.UiUtils
import unnamed.ViewModelOwners

open class MainActivity : BaseActivity() {
    var permissionAsked = false
    /** The stored notification flag, loaded before the permission prompt is launched (SuspendTask block 29). */
    var notificationFlag: Boolean? = null
    /**
     * Incremented for every intent that carries an identity, duplicates included, and stored as
     * that identity's sequence number in the dedup map.
     */
    var pushCounter: Long = 0
    /**
     * Holds the lock object (primary) and the identity-to-sequence map (secondary) used for
     * deduplication.
     */
    val pushDeduper = ArgHolder(2)
    val permissionLauncher: PermissionLauncher

    /**
     * The permission launcher is registered while the activity is being constructed, before
     * onCreate runs.
     */
    init {
        val contract = PermissionContract(4)
        permissionLauncher = registerForResult(ResultCallback(6, this), contract)
    }

    fun getAppComponent(): PermissionHandler =
        (application as PelrilinApp).getPushComposition()

    fun handleIntent(intent: Intent) {
        val id = intent.getStringExtra("android_push_notification_identity")
        if (id != null) {
            val sequence = pushCounter + 1L
            pushCounter = sequence
            val deduper = pushDeduper
            var accepted = false
            // The map is read and changed only under this lock; the task launch below happens
            // after the lock is released.
            synchronized(deduper.primary!!) {
                // An identity is handled only the first time it is seen; at most 64 identities are remembered
                if (!StringUtil.isBlank(id) && sequence >= 1L) {
                    @Suppress("UNCHECKED_CAST")
                    val seen = deduper.secondary as LinkedHashMap<String, Long>
                    if (seen[id] == null) {
                        seen[id] = sequence
                        // Trims back to 64 by removing the map's first entry in iteration order:
                        // storing a 65th new id gives 65 entries, and one pass removes the first.
                        while (seen.size > 64) {
                            @Suppress("UNCHECKED_CAST")
                            val eldest = JoinHelper.firstOrNull(seen.entries) as Map.Entry<String?, Long>?
                            if (eldest != null) {
                                val key = eldest.key
                                if (key != null) {
                                    seen.remove(key)
                                }
                            }
                        }
                        accepted = true
                    }
                }
            }
            if (accepted) {
                Launcher.launchWithDefaults(
                    LifecycleScopes.scopeOf(this),
                    null,
                    null,
                    PushIntentTask(this, id, intent, null, 0),
                    3
                )
            }
        }

        // Typed routes skip deduplication, so a route is launched each time an intent carries it;
        // the last PushIntentTask argument is 1 here against 0 for identities.
        val raw = intent.getStringExtra("android_push_typed_route")
        if (raw != null) {
            Launcher.launchWithDefaults(
                LifecycleScopes.scopeOf(this),
                null,
                null,
                PushIntentTask(this, raw, intent, null, 1),
                3
            )
        }
    }

    suspend fun requestNotificationPermission(
        granted: Boolean,
        rationale: Boolean,
        notGranted: Boolean,
    ): String {
        // Below API 33 the three flags are ignored; otherwise granted wins, either other flag
        // gives DENIED, and all three false gives DISMISSED, e.g. on SDK 34.
        val status = when {
            Build.VERSION.SDK_INT < 33 -> "NOT_REQUIRED"
            granted -> "GRANTED"
            rationale || notGranted -> "DENIED"
            else -> "DISMISSED"
        }
        // The requested event is stored only for GRANTED or DENIED, while preloadVersion below
        // runs for every status.
        if (status == "DENIED" || status == "GRANTED") {
            (application as PelrilinApp).getAndroidPushPlatformPort().eventStore
                .put(EventType.AndroidNotificationPermissionRequested, "1")
        }
        getAppComponent().preloadVersion(status)
        return status
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val statusDarkMode = BoolResourceProvider(9)
        val statusBarSpec = BarSpec(0, 0, statusDarkMode)
        val lightScrim = SystemBarsHolder.lightScrim
        val darkScrim = SystemBarsHolder.darkScrim
        val navigationDarkMode = BoolResourceProvider(9)
        val navigationBarSpec = BarSpec(lightScrim, darkScrim, navigationDarkMode)
        val decorView = window.decorView
        // Each provider reads its dark flag from the decor view's resources; the status bar gets
        // zero scrims, the navigation bar the shared light and dark scrims.
        val statusBarDark = statusDarkMode.invoke(decorView.resources) as Boolean
        val navigationBarDark = navigationDarkMode.invoke(decorView.resources) as Boolean

        // The strategy for the running API level is created once and cached
        var impl: EdgeToEdgeBase? = SystemBarsHolder.impl
        // Thresholds are checked from newest down: an API 29 device gets EdgeToEdgeApi29, API 27
        // gets EdgeToEdgeApi26.
        if (impl == null) {
            val sdk = Build.VERSION.SDK_INT
            impl = if (sdk >= 35) {
                EdgeToEdgeApi35()
            } else if (sdk >= 30) {
                EdgeToEdgeApi30()
            } else if (sdk >= 29) {
                EdgeToEdgeApi29()
            } else if (sdk >= 28) {
                EdgeToEdgeApi28()
            } else if (sdk >= 26) {
                EdgeToEdgeApi26()
            } else {
                EdgeToEdgeLegacy()
            }
            SystemBarsHolder.impl = impl
        }
        impl.setupSystemBars(statusBarSpec, navigationBarSpec, window, decorView, statusBarDark, navigationBarDark)
        impl.adjustCutoutMode(window)

        val app = application as PelrilinApp
        // Each onCreate replaces the port's listener and launcher, so they point at the most
        // recently created activity.
        app.getAndroidPushPlatformPort().listener = ActivityAppCallback(19, this, app)
        // The push composition asks for the notification permission through this activity (ActivityMenuAction 2).
        app.getAndroidPushPlatformPort().permissionLauncher = NotificationPermissionLauncher { ActivityMenuAction(this, 2).invoke() }
        handleIntent(intent)

        val content = TrackedComposable(1903245497, ContentBlock(20, app, this), true)
        val childAt = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        // When the content frame already holds a ComposeHost, only its content is replaced, and
        // the owner tags and setContentView are skipped.
        val existing = if (childAt is ComposeHost) childAt else null
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val host = ComposeHost(this)
        host.setParentCompositionContext(null)
        host.setContent(content)
        val rootView = window.decorView
        // Each owner tag is set only when none is found, so the composition can locate this
        // activity as lifecycle, ViewModel-store and saved-state owner without overriding existing
        // ones.
        if (UiUtils.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this)
        }
        if (ViewModelOwners.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (SavedStateOwners.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(host, LayoutParamsDefaults.WRAP_CONTENT_PARAMS)
    }

    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so getIntent returns the newest intent during and after
        // handleIntent.
        setIntent(intent)
        handleIntent(intent)
    }

    var rootActionHandler: ((Any?) -> Unit)? = null

    fun onRootActionApplied(action: Any?) {
        rootActionHandler?.invoke(action)
    }

    companion object {
        /** Read (and not used) by the Java lambdas that capture the activity; Compose's stability int. */
        @JvmField
        val stateCode: Int = 0

        @JvmField
        val stateFlags: Int = 0
    }
}
