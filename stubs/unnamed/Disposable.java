// Stands in for kotlinx.coroutines.DisposableHandle as the Kotlin files name it (dispose()).
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
