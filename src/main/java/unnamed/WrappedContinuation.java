/*
 * Resumption frame around a Navigator2: invokeSuspend stores the input, sets bit 31 of stateBits
 * and re-enters layout.handle with this frame.
 */
package unnamed;

public final class WrappedContinuation extends SuspendFrame {
    public CoroutineJob stateHolder;
    public Object input;
    public int stateBits;
    public final Navigator2 layout;

    public WrappedContinuation(Navigator2 layout, SuspendFrame completion) {
        super(completion);
        this.layout = layout;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        return this.layout.handle(null, this);
    }
}
