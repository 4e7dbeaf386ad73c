// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (extends the real interface).
package unnamed;

public interface PendingCollector extends kotlinx.coroutines.flow.FlowCollector {
    /**
     * The emit step a CollectingContinuation runs: called anew it emits the continuation's item and
     * may suspend; resumed (label's high bit set) the emit has finished, so it returns Unit.
     */
    default Object process(CollectingContinuation continuation) {
        if ((continuation.label & 0x80000000) != 0) {
            continuation.label &= 0x7fffffff;
            return kotlin.Unit.INSTANCE;
        }
        return emit(continuation.item, (kotlin.coroutines.Continuation) continuation);
    }
}
