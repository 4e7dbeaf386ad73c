// Stand-in for the collectors the app's flow operators pass upstream (R8 merged; kind selects). Kind 2:
// distinctUntilChangedBy: forwards a value only when its key (from the mapper) differs from the last one. Kind 3:
// forwards every value to a target collector.
package unnamed;

import java.util.Objects;

@SuppressWarnings("unchecked")
public final class ForwardingCollector implements ValueCollector {
    private static final Object NONE = new Object();

    private final ValueRef<Object> last;
    private final ValueCollector downstream;
    private final ValueMapper mapper;
    private final int kind;
    private final kotlinx.coroutines.flow.FlowCollector<Object> target;

    public ForwardingCollector(ValueRef<Object> last, ValueCollector downstream, ValueMapper mapper, int kind) {
        this.last = last;
        this.downstream = downstream;
        this.mapper = mapper;
        this.kind = kind;
        this.target = null;
        last.value = NONE;
    }

    /** Kind 3: forwards every value to target (a flow collector) unchanged (CoroutineTask.kt variant 10). */
    public ForwardingCollector(int kind, Object target) {
        this.last = new ValueRef<>();
        this.downstream = null;
        this.mapper = null;
        this.kind = kind;
        this.target = (kotlinx.coroutines.flow.FlowCollector<Object>) target;
        last.value = NONE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 3) {
            return target == null ? kotlin.Unit.INSTANCE : target.emit(value, continuation);
        }
        Object key = mapper == null ? value : mapper.map(value);
        Object previous = last.value;
        if (previous != NONE && Objects.equals(previous, key)) {
            return kotlin.Unit.INSTANCE;
        }
        last.value = key;
        return downstream.emit(value, continuation);
    }
}
