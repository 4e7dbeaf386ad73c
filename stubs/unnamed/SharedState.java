// Stands in for a kotlinx shared flow as collected by the Kotlin files (collect hands on to the real flow).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedState {
    public final kotlinx.coroutines.flow.Flow flow;

    public SharedState(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    /** stream.collect(collector) */
    public static Object collect(Object stream, Object collector, Object continuation) {
        kotlinx.coroutines.flow.Flow flow = stream instanceof SharedState ? ((SharedState) stream).flow : (kotlinx.coroutines.flow.Flow) stream;
        return KotlinInterop.in(flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, KotlinInterop.cont(continuation)));
    }
}
