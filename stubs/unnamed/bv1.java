// Stands in for kotlinx.coroutines.CancellableContinuation as a mutex waiter receives it.
package unnamed;

public interface bv1 extends kotlinx.coroutines.CancellableContinuation {
}
