// Stands in for kotlin.coroutines.ContinuationInterceptor under a renamed name (extends the real one).
package unnamed;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
