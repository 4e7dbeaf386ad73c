// Stands in for kotlinx.coroutines.flow.Flow as SessionHolder.kt implements it under a renamed name: collect(collector) is a
// suspend function (its last parameter is the continuation).
package unnamed;

public interface ValueStream {
    Object collect(ValueCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
