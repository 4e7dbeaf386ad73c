package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A state that follows the values of a shared flow (CoroutineBlock case 14 forwards each value into it). */
interface TargetState : FlowCollector<Any?>
