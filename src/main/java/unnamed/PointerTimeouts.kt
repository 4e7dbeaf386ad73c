package unnamed

import kotlinx.coroutines.CancellationException

/** The cause a pointer-event timeout timer is cancelled with once its block ended ([DensityTimer]). */
val timerCancellation: CancellationException = CancellationException("pointer event timeout cancelled")
