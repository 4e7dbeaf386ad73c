// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (extends the real interface).
package unnamed;

public interface PendingCollector extends kotlinx.coroutines.flow.FlowCollector {
}
