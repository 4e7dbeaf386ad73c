// Stand-in for Compose's pointer-event timeout cancellation (withTimeout in a pointer-input block).
package unnamed

import kotlinx.coroutines.CancellationException

/** The cause a pointer-event timeout timer is cancelled with once its block ended ([DensityTimer]). */
val timerCancellation: CancellationException = CancellationException("pointer event timeout cancelled")
