// Stand-in for the collector of a flowOn with an empty context (SuspendTask.kt block 25, kind 0): each value goes
// straight to the downstream collector (first value).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingSink implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object sink;
    public final int kind;

    public ForwardingSink(Object sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return KotlinInterop.collector(sink).emit(value, continuation);
    }
}
