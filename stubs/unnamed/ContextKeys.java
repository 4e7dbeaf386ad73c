// Stand-in for coroutine-context keys under the name ContextKeys: interceptor = ContinuationInterceptor.Key (as the
// caller's element type), durationScale = MotionDurationScale.Key.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<UiEvent> interceptor =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
    public static final ContextKey durationScale = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale.Key";
        }
    };

    private ContextKeys() {
    }
}
