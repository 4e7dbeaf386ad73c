// Stands in for kotlinx.coroutines.flow.internal.SafeFlow (a flow whose emissions are checked).
package unnamed;

public interface SafeFlow extends KotlinxFlow {
}
