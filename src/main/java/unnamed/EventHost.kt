package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds the flow that [DispatchSuspendLambda] sends its messages to; with no flow attached the
 * messages are dropped.
 */
class EventHost(var flow: MutableSharedFlow<Any?>? = null)
