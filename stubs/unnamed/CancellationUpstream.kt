// Stand-in for kotlinx.coroutines' ChildCancelledException (a flow operator cancels a child for a newer value).
package unnamed

/**
 * Cancels a child a flow operator started for an earlier value when a newer value arrives (the
 * kind tells which operator did it); a cancellation, so the child ends quietly.
 */
class CancellationUpstream(message: String, @JvmField val kind: Int) : java.util.concurrent.CancellationException(message)
