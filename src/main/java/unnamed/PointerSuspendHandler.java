/*
 * Pointer input handler that, for mode 0, runs f24.r with a TapGestureBlock over source and, for
 * any other mode, runs de3.d with ResultMapper mode 1, which calls source.a and returns unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerSuspendHandler implements PointerInputEventHandler {
    public final int mode;
    public final fx0 source;

    public PointerSuspendHandler(fx0 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(t72 scope, zc0 continuation) {
        int mode = this.mode;
        Object unit = jo3.a;
        Object suspended = qe0.COROUTINE_SUSPENDED;
        fx0 source = this.source;
        switch (mode) {
            case 0:
                {
                    Object result = f24.r(scope, new TapGestureBlock(source, null), continuation);
                    // COROUTINE_SUSPENDED must be returned as is so the caller knows the call
                    // suspended; any finished result is replaced by unit.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    Object result = de3.d(scope, new ResultMapper(source, 1), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
