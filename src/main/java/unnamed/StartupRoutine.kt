package unnamed

import android.util.Log
import kotlin.Pair
import kotlin.Unit
import android.content.Context
import com.pelrilin.android.PelrilinApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend routines the app launches on its own scope. Kind 3 is the start of the app
 * (PelrilinApp.onCreate launches it last): it reads the stored token, finishes an account deletion
 * left over from the last run, and starts push once the device privacy consent is on record.
 */
class StartupRoutine(private val target: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> startApp(target as PelrilinApp)
            else -> throw IllegalArgumentException("Unknown startup routine $kind")
        }
    }

    private suspend fun startApp(app: PelrilinApp) {
        val session = (app.authSession as Any?) as? DataSource
        // Each step stands alone: a failure is logged and the next step still runs.
        step("token") { session?.updateToken() }
        step("account deletion") { app.accountDeletion?.reconcileSessions() }
        step("push") {
            val composition = app.pushComposition
            composition?.incrementEventCount("application")
            if (hasPrivacyConsent(app)) {
                composition?.incrementEventCount("privacy")
                composition?.manager?.dispatch(ToggleEvent(true))
            }
        }
    }

    private fun hasPrivacyConsent(app: PelrilinApp): Boolean {
        val name = LocationKey.DevicePrivacyConsent.name
        val cache = app.getSharedPreferences("pelrilin_cache", Context.MODE_PRIVATE).getString(name, null)
        val device = app.getSharedPreferences("device_privacy", Context.MODE_PRIVATE).getString(name, null)
        return cache == "3" || device == "3"
    }

    private suspend fun step(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("StartupRoutine", "startup step $name failed", e)
        }
    }
}
