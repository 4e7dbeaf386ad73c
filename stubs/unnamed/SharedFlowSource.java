// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (extends the real interface).
package unnamed;

public interface SharedFlowSource extends DataFlow {
}
