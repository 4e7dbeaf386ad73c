// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (extends the real interface).
package unnamed;

public interface KotlinxFlow extends kotlinx.coroutines.flow.Flow {
}
