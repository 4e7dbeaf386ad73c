// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (a real FlowCollector, so real flows take it).
// emit(value, continuation) with a plain Object continuation is the state-machine form the decompiled Kotlin files call.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
