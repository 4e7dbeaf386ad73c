package unnamed

import com.pelrilin.android.PelrilinApp
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/* What SpotStateContinuation's cases reach on their targets. */

/** Something that loads records again (SpotStateContinuation case 1). */
fun interface RecordsLoader {
    suspend fun load(): Any?
}

/** A holder of the records loader a screen reloads from. */
interface RecordsSource {
    val repository: RecordsLoader
}

/** The app's start-up work, run again on demand (SpotStateContinuation case 3). */
class AppContainer(private val app: PelrilinApp) {
    /** Reads the stored token, settles a pending account deletion and starts push (StartupRoutine kind 3). */
    suspend fun initialize() {
        StartupRoutine(app, null, 3).invoke(app.scope)
    }
}

/** The app's container of start-up work. */
fun PelrilinApp.appContainer(): AppContainer = AppContainer(this)

/** The loading indicator of a LoadingState: its transition flags. */
val LoadingState.indicator: Resolver get() = flags

/** Whether the indicator shows: the "a load runs" flag. */
val Resolver.visible: MutableStateHolder<Any?> get() = active

private val pendingContinuations: MutableMap<LoadingState, CancellableContinuation<Unit>> =
    Collections.synchronizedMap(WeakHashMap())

/** The caller parked until the shown loading indicator is dismissed (resume it to go on). */
var LoadingState.pendingContinuation: CancellableContinuation<Unit>?
    get() = pendingContinuations[this]
    set(value) {
        if (value == null) pendingContinuations.remove(this) else pendingContinuations[this] = value
    }
