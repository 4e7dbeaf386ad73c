// Stand-in for ContinuationInterceptor.Key under a renamed holder.
package unnamed;

public final class InterceptorKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
