// Stands in for kotlin.coroutines.ContinuationInterceptor under a renamed name (extends the real one).
package unnamed;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
