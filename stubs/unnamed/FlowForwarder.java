// Stand-in for the flow collectors of SuspendTask.kt (merged, kind 0 and 1) that collect a snapshotFlow: each
// value is handed on to the collector's block (the third constructor value) when it is a suspend block taking the
// value, or a plain Function1.
package unnamed;

public final class FlowForwarder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object block;
    public final int kind;

    public FlowForwarder(Object first, Object second, Object block, int kind) {
        this.first = first;
        this.second = second;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, continuation);
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
