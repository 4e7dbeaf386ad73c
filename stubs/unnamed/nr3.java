// Stands in for kotlinx.coroutines.CoroutineScope as the receiver of a launched block under the short name nr3.
package unnamed;

public interface nr3 extends kotlinx.coroutines.CoroutineScope {
}
