// Stands in for an R8-merged adapter handing a frame time on to a frame callback (kind 1: the callback is a
// Function1 taking the frame time in nanoseconds).
package unnamed;

@SuppressWarnings("unchecked")
public final class FrameCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public FrameCallbackAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
    }
}
