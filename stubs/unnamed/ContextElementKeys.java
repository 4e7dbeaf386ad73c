// Stands in for the context keys of elements the Kotlin files look up (FRAME_GUARD marks a frame-guarded context).
package unnamed;

public final class ContextElementKeys {
    public static final kotlin.coroutines.CoroutineContext.Key FRAME_GUARD = new kotlin.coroutines.CoroutineContext.Key() {
        @Override
        public String toString() {
            return "FrameGuard";
        }
    };

    private ContextElementKeys() {
    }
}
