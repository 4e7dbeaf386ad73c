// Stands in for kotlinx.coroutines.flow.MutableStateFlow as a sink the Kotlin files write value to and emit into.
package unnamed;

public interface ValueSink extends kotlinx.coroutines.flow.MutableStateFlow {
}
