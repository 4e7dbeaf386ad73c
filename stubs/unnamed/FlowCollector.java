// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (extends the real interface).
package unnamed;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
