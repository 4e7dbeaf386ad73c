// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (extends the real interface).
package unnamed;

public interface cd3 extends kotlinx.coroutines.flow.FlowCollector {
}
