package unnamed

import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred

/** A route posted to the app's root; [result] completes with whether the root took it. */
class TypedRouteEvent(@JvmField val route: TypedRoute) {
    @JvmField
    val result: CompletableDeferred<Boolean> = CompletableDeferred()

    fun acknowledge(accepted: Boolean) {
        result.complete(accepted)
    }
}
