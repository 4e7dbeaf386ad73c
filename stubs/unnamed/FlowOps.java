// Stand-in for kotlinx.coroutines' flow operators (stateIn).
package unnamed;

/**
 * Flow operators the Java files call by this name; they hand on to kotlinx.coroutines.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOps {
    private FlowOps() {
    }

    /** Flow.stateIn(scope, started, initialValue), seen as a ValueFlow. */
    public static ValueFlow stateIn(kotlinx.coroutines.flow.Flow source, Object scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        kotlinx.coroutines.CoroutineScope coroutineScope = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((ScopeHolder) scope).getCoroutineContext());
        return new StateView(kotlinx.coroutines.flow.FlowKt.stateIn(source, coroutineScope, started, initialValue));
    }

    /** A real StateFlow under the ValueFlow name. */
    static final class StateView implements ValueFlow {
        final kotlinx.coroutines.flow.StateFlow flow;

        StateView(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
