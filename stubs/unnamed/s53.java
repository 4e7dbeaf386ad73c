// Stands in for kotlinx.coroutines.CancellableContinuation under a renamed name.
package unnamed;

public interface s53 extends a40 {
}
