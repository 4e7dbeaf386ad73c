package unnamed

/** The state a processor works on, as the state reference it is kept in holds it (ProcessorCoroutine). */
interface ProcessorState
