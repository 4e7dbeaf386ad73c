// Stands in for kotlinx.coroutines.CoroutineDispatcher as the base of the first-commit EventLoop.
package unnamed;

public abstract class ie0 extends CoroutineDispatcher {
}
