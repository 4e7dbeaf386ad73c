// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (extends the real interface).
package unnamed;

public interface ua3 extends kotlinx.coroutines.flow.Flow {
}
