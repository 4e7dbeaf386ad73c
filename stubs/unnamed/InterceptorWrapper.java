// Stands in for kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation) under a renamed name.
package unnamed;

public class InterceptorWrapper extends InterceptedCall {
    public InterceptorWrapper(Object interceptor, Object continuation) {
        super(interceptor, continuation);
    }
}
