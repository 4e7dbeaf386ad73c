// Stands in for kotlinx.coroutines.CoroutineExceptionHandler as a ServiceLoader service.
package unnamed;

public interface ErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
