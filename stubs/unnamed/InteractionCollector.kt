// Stand-in for material's ripple: the collector of its interaction source.
package unnamed

/**
 * Collects the interactions of a ripple's interaction source (CoroutineBlock case 10) and hands each
 * to the ripple [controller], in [scope].
 */
class InteractionCollector(@JvmField val controller: PaneController, @JvmField val scope: Any?) : ValueCollector {
    override suspend fun emit(value: Any?) {
        controller.handleInteraction(value, scope)
    }
}
