// Stands in for an R8-merged frame callback (withFrameNanos { }): kind 2 only waits for one frame and keeps the
// frame time it was given.
package unnamed;

public final class FrameWaiter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    /** The frame time in nanoseconds of the frame that ran this callback (0 before). */
    public long frameTimeNanos;

    public FrameWaiter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (frameTimeNanos instanceof Number) {
            this.frameTimeNanos = ((Number) frameTimeNanos).longValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
