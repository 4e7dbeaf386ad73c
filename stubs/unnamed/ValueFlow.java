// Stands in for kotlinx.coroutines.flow.StateFlow under a renamed name (extends the real interface).
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
