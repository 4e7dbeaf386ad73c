// Stand-in for Compose's MonotonicFrameClock lookup (FrameClocks.of(context)): a clock whose frames come every
// 16 ms on the main looper (so an animation loop advances with the looper's time).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameClocks {
    private static final Clock CLOCK = new Clock();

    private FrameClocks() {
    }

    public static Clock of(kotlin.coroutines.CoroutineContext context) {
        return CLOCK;
    }

    /** The frame clock. */
    public static final class Clock {
        private final Handler handler = new Handler(Looper.getMainLooper());

        /**
         * withFrameNanos(callback): the callback gets the frame time; the continuation gets its result.
         * The continuation is typed Object so that Kotlin callers (state machines) pass it explicitly.
         */
        @SuppressWarnings("unchecked")
        public Object awaitFrame(Object callback, Object caller) {
            kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) caller;
            handler.postDelayed(() -> {
                Object result;
                try {
                    result = ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(System.nanoTime());
                } catch (Throwable t) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(result);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
